/*
 * Holds a protobuf-lite message with a string field 1, a message field 2 of type zzp, and a oneof
 * that carries either bytes (field 3) or a Timestamp (field 5), and reads and writes them in the
 * protobuf wire format. The oneof is stored as an untyped value plus a case number, and the enum
 * zzb maps that number to a named case. The base class drives creation, merging and parsing
 * through dynamicMethod. getSerializedSize and writeTo apply the same presence tests, so the
 * precomputed size matches the bytes written.
 */
package com.google.b.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;

public final class zzv extends GeneratedMessageLite<zzv, zzv.zza> implements zzw {
    private static final zzv zze;
    /**
     * Filled on the first GET_PARSER request under a double-checked lock.
     */
    private static volatile Parser<zzv> zzf = null;
    // Oneof value: ByteString when consistencySelectorCase is 3, Timestamp when it is 5.
    private Object consistencySelector;
    /**
     * Oneof case: 0 for none, 3 for bytes, 5 for Timestamp. Whenever this is 3 or 5,
     * consistencySelector must hold the matching type.
     */
    private int consistencySelectorCase = 0;
    private zzp zzd;
    private String zzc = "";

    /**
     * Names the three states of the oneof by their field numbers, with 0 for unset.
     */
    public enum zzb implements Internal.EnumLite {
        TRANSACTION(3),
        READ_TIME(5),
        CONSISTENCYSELECTOR_NOT_SET(0);

        private final int zzd;

        private zzb(int i) {
            this.zzd = i;
        }

        /**
         * Maps a case number back to its constant. Example: 3 gives TRANSACTION and 0 gives
         * CONSISTENCYSELECTOR_NOT_SET. Any number other than 0, 3 or 5 returns null.
         */
        public static zzb zza(int i) {
            if (i == 0) {
                return CONSISTENCYSELECTOR_NOT_SET;
            }
            if (i == 3) {
                return TRANSACTION;
            }
            if (i != 5) {
                return null;
            }
            return READ_TIME;
        }

        @Override
        public final int getNumber() {
            return this.zzd;
        }
    }

    public static final class zza extends GeneratedMessageLite.Builder<zzv, zza> implements zzw {
        private zza() {
            super(zzv.zze);
        }
    }

    private zzv() {
    }

    /**
     * Returns field 2, or zzp.zzc() when field 2 is absent, so callers never get null.
     */
    private zzp zzc() {
        zzp mask = this.zzd;
        return mask == null ? zzp.zzc() : mask;
    }

    public static zzv zza() {
        return zze;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // z serves two uses. In VISIT it records whether this already holds other's oneof case. In
        // MERGE_FROM_STREAM it is the loop's done flag. Each case returns or breaks by itself, so
        // the two uses never meet.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new zzv();
            case IS_INITIALIZED:
                return zze;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                zzv other = (zzv) obj2;
                // An empty string counts as unset, so a merge copies other's string only when it
                // is non-empty.
                this.zzc = visitor.visitString(!this.zzc.isEmpty(), this.zzc, !other.zzc.isEmpty(), other.zzc);
                // For a merge, visitMessage combines the two zzp values field by field instead of
                // replacing one with the other.
                this.zzd = (zzp) visitor.visitMessage(this.zzd, other.zzd);
                switch (zzb.zza(other.consistencySelectorCase)) {
                    case TRANSACTION:
                        // z tells the visitor whether this already holds bytes, so the merge can
                        // replace the value instead of mixing in a Timestamp.
                        if (this.consistencySelectorCase == 3) {
                            z = true;
                        }
                        this.consistencySelector = visitor.visitOneofByteString(z, this.consistencySelector, other.consistencySelector);
                        break;
                    case READ_TIME:
                        if (this.consistencySelectorCase == 5) {
                            z = true;
                        }
                        this.consistencySelector = visitor.visitOneofMessage(z, this.consistencySelector, other.consistencySelector);
                        break;
                    case CONSISTENCYSELECTOR_NOT_SET:
                        if (this.consistencySelectorCase != 0) {
                            z = true;
                        }
                        visitor.visitOneofNotSet(z);
                        break;
                }
                // Only a merge adopts other's case number. Its case 0 is ignored, so merging an
                // unset oneof keeps this one's value.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int i = other.consistencySelectorCase;
                    if (i != 0) {
                        this.consistencySelectorCase = i;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                GeneratedMessageLite.Builder toBuilder;
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tags are the field number shifted left 3 bits, ORed with wire type 2
                        // (length-delimited), so 10, 18, 26 and 42 are fields 1, 2, 3 and 5.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // Invalid UTF-8 raises InvalidProtocolBufferException, which is
                            // wrapped below.
                            this.zzc = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            // When field 2 appears more than once, the new message is merged onto
                            // the earlier one rather than replacing it.
                            toBuilder = this.zzd != null ? this.zzd.toBuilder() : null;
                            this.zzd = (zzp) codedInputStream.readMessage(zzp.zzd(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.zzd);
                                this.zzd = (zzp) toBuilder.buildPartial();
                            }
                        } else if (readTag == 26) {
                            // A bytes value always replaces whatever the oneof held before,
                            // including a Timestamp.
                            this.consistencySelectorCase = 3;
                            this.consistencySelector = codedInputStream.readBytes();
                        } else if (readTag == 42) {
                            // An existing Timestamp is merged with the new one only when the oneof
                            // already holds a Timestamp. If it holds bytes, they are discarded.
                            if (this.consistencySelectorCase == 5) {
                                toBuilder = ((Timestamp) this.consistencySelector).toBuilder();
                            } else {
                                toBuilder = null;
                            }
                            this.consistencySelector = codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom((Timestamp) this.consistencySelector);
                                this.consistencySelector = toBuilder.buildPartial();
                            }
                            this.consistencySelectorCase = 5;
                        } else if (!codedInputStream.skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (zzf == null) {
                    synchronized (zzv.class) {
                        if (zzf == null) {
                            zzf = new DefaultInstanceBasedParser(zze);
                        }
                    }
                }
                return zzf;
            default:
                throw new UnsupportedOperationException();
        }
        return zze;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: zzc = "abc" costs 1 tag + 1 length + 3 bytes = 5, and 4 bytes in field 3 add 1
        // + 1 + 4 = 6, for a total of 11.
        int size = !this.zzc.isEmpty() ? CodedOutputStream.computeStringSize(1, this.zzc) : 0;
        if (this.zzd != null) {
            size += CodedOutputStream.computeMessageSize(2, zzc());
        }
        // At most one of these two branches adds bytes, since consistencySelectorCase has a single
        // value.
        if (this.consistencySelectorCase == 3) {
            size += CodedOutputStream.computeBytesSize(3, (ByteString) this.consistencySelector);
        }
        if (this.consistencySelectorCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Timestamp) this.consistencySelector);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, each under the same condition
        // getSerializedSize uses to count it.
        if (!this.zzc.isEmpty()) {
            codedOutputStream.writeString(1, this.zzc);
        }
        if (this.zzd != null) {
            codedOutputStream.writeMessage(2, zzc());
        }
        if (this.consistencySelectorCase == 3) {
            codedOutputStream.writeBytes(3, (ByteString) this.consistencySelector);
        }
        if (this.consistencySelectorCase == 5) {
            codedOutputStream.writeMessage(5, (Timestamp) this.consistencySelector);
        }
    }

    static {
        // The default instance must exist before zza(), the builder or GET_PARSER use it. Making
        // it immutable keeps the shared copy from changing.
        zzv defaultInstance = new zzv();
        zze = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
