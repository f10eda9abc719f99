/*
 * Checks message classes against wire bytes built by hand. Each case writes fields through
 * CodedOutputStream with the bytes helper, parses them with the class under test and compares its
 * serialized output to bytes written the same way. zzt is checked for its two int fields, zzv for
 * a round trip and for its oneof, and zzu for cached method descriptors and for stubs bound to a
 * channel.
 */
package com.google.b.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class MessagesTest {
    /** Writes fields through a CodedOutputStream. */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * flush is needed because CodedOutputStream buffers; without it the returned array could miss
     * the last fields.
     */
    private static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void zztParsesItsTwoIntsAndWritesNoZero() throws IOException {
        zzt message = zzt.zzd().parseFrom(bytes(out -> {
            out.writeInt32(1, 5);
            out.writeInt32(2, -3);
        }));
        assertEquals(5, message.zza());
        assertEquals(-3, message.zzb());
        // The zero in field 2 is expected to vanish on writing, so the re-serialized message
        // equals the bytes of field 1 alone.
        assertArrayEquals(bytes(out -> out.writeInt32(1, 5)),
                zzt.zzd().parseFrom(bytes(out -> {
                    out.writeInt32(1, 5);
                    out.writeInt32(2, 0);
                })).toByteArray());
    }

    @Test
    public void zzvSerializesBackAndKeepsOneOfItsOneof() throws IOException {
        // Field 1 written twice, as a repeated string field holding "a" and "b".
        byte[] mask = bytes(out -> {
            out.writeString(1, "a");
            out.writeString(1, "b");
        });
        Fields name = out -> out.writeString(1, "projects/p/databases/d/documents/c/x");
        byte[] all = bytes(out -> {
            name.write(out);
            out.writeByteArray(2, mask);
            out.writeByteArray(3, new byte[] {1, 2, 3});
        });
        // The bytes were built in field-number order, so an exact round trip needs parsing and
        // writing to keep every field and that order.
        assertArrayEquals(all, parseZzv(all).toByteArray());

        byte[] timestamp = bytes(out -> {
            out.writeInt64(1, 1);
            out.writeInt32(2, 2);
        });
        // Fields 3 and 5 both set; the expected output keeps only field 5, the later one parsed,
        // which shows they share a oneof and the last one parsed wins.
        byte[] both = bytes(out -> {
            name.write(out);
            out.writeByteArray(3, new byte[] {1, 2, 3});
            out.writeByteArray(5, timestamp);
        });
        assertArrayEquals(bytes(out -> {
            name.write(out);
            out.writeByteArray(5, timestamp);
        }), parseZzv(both).toByteArray());
    }

    private static zzv parseZzv(byte[] bytes) throws InvalidProtocolBufferException {
        return zzv.zza().getParserForType().parseFrom(bytes);
    }

    @Test
    public void zzuKeepsOneDescriptorForEachCallAndMakesStubs() {
        // Repeated calls must return the same descriptor instance, not an equal new one.
        assertSame(zzu.zza(), zzu.zza());
        assertSame(zzu.zzb(), zzu.zzb());
        assertSame(zzu.zzc(), zzu.zzc());
        assertSame(zzu.zzd(), zzu.zzd());
        String service = "google.firestore.v1beta1.Firestore/";
        assertEquals(service + "BatchGetDocuments", zzu.zza().getFullMethodName());
        assertEquals(MethodDescriptor.MethodType.SERVER_STREAMING, zzu.zza().getType());
        // Empty input is a valid message with every field at its default, so the marshaller must
        // still yield a zzd.
        assertTrue(zzu.zza().getResponseMarshaller().parse(new ByteArrayInputStream(new byte[0])) instanceof zzd);
        assertEquals(service + "Commit", zzu.zzb().getFullMethodName());
        assertEquals(service + "Write", zzu.zzc().getFullMethodName());
        assertEquals(service + "Listen", zzu.zzd().getFullMethodName());
        assertEquals(MethodDescriptor.MethodType.BIDI_STREAMING, zzu.zzd().getType());

        // newCall is never invoked here; only the channel's identity is compared.
        Channel channel = new Channel() {
            @Override
            public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions options) {
                return null;
            }

            @Override
            public String authority() {
                return null;
            }
        };
        assertSame(channel, zzu.zza(channel).getChannel());
    }
}
