/*
 * Holds two 32-bit integer fields, numbered 1 and 2, as a protobuf-lite message and reads and
 * writes them in the protobuf wire format. The static block makes one immutable default instance,
 * which zzc() returns and the builder zza starts from. The GeneratedMessageLite base class calls
 * dynamicMethod to create, merge and parse instances and to fetch the parser. getSerializedSize
 * and writeTo must test the same conditions, or the reported size will not match the bytes
 * written.
 */
package com.google.b.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class zzt extends GeneratedMessageLite<zzt, zzt.zza> implements com.google.firebase.firestore.e.zzb {
    private static final zzt zzc;
    /**
     * The parser is made on the first GET_PARSER request. It is kept volatile so the
     * double-checked lock below publishes it only when fully built.
     */
    private static volatile Parser<zzt> zzd = null;
    private int zza;
    private int zzb;

    public static final class zza extends GeneratedMessageLite.Builder<zzt, zza> implements com.google.firebase.firestore.e.zzb {
        private zza() {
            super(zzt.zzc);
        }
    }

    private zzt() {
    }

    public static zzt zzc() {
        return zzc;
    }

    public static Parser<zzt> zzd() {
        return zzc.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new zzt();
            case IS_INITIALIZED:
                // Any non-null reply tells the base class the message is initialized.
                return zzc;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                zzt other = (zzt) obj2;
                // Zero counts as unset. In a merge, a nonzero value in other replaces this one,
                // and a zero in other leaves this one untouched.
                this.zza = visitor.visitInt(this.zza != 0, this.zza, other.zza != 0, other.zza);
                this.zzb = visitor.visitInt(this.zzb != 0, this.zzb, other.zzb != 0, other.zzb);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is used up. A tag is the field number shifted left
                        // 3 bits, ORed with the wire type, so 8 is field 1 as a varint and 16 is
                        // field 2 as a varint. Other tags are skipped, and skipField returning
                        // false ends the loop.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.zza = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            this.zzb = codedInputStream.readInt32();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping. Plain I/O errors
                        // are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (zzd == null) {
                    synchronized (zzt.class) {
                        if (zzd == null) {
                            zzd = new DefaultInstanceBasedParser(zzc);
                        }
                    }
                }
                return zzd;
            default:
                throw new UnsupportedOperationException();
        }
        return zzc;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed, and later calls reuse the cached value. Example: zza=1 and
        // zzb=300 give (1 tag + 1 value byte) + (1 tag + 2 varint bytes) = 5 bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        int i2 = this.zza;
        if (i2 != 0) {
            i = CodedOutputStream.computeInt32Size(1, i2);
        }
        i2 = this.zzb;
        if (i2 != 0) {
            i += CodedOutputStream.computeInt32Size(2, i2);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.zza;
        if (i != 0) {
            codedOutputStream.writeInt32(1, i);
        }
        i = this.zzb;
        if (i != 0) {
            codedOutputStream.writeInt32(2, i);
        }
    }

    public final int zza() {
        return this.zza;
    }

    public final int zzb() {
        return this.zzb;
    }

    static {
        // The default instance must exist before zzc(), the builder or GET_PARSER use it.
        // makeImmutable freezes it because every caller shares it.
        zzt defaultInstance = new zzt();
        zzc = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
