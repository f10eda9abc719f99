/*
 * Reads and writes a lite message of one repeated string field 1. Parsing appends each field-1
 * string to values and skips any other field. Sizing and writing emit every string as field 1.
 */
package com.google.b.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Stand-in for a Firestore message that is not served: a repeated string field 1.
 */
public final class zzp extends GeneratedMessageLite<zzp, zzp.zza> {
    private static final zzp DEFAULT_INSTANCE = new zzp();
    private Internal.ProtobufList<String> values = emptyProtobufList();

    public static final class zza extends GeneratedMessageLite.Builder<zzp, zza> {
        private zza() {
            super(DEFAULT_INSTANCE);
        }
    }

    private zzp() {
    }

    public static zzp zzc() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<zzp> zzd() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzp();
            case NEW_BUILDER:
                return new zza();
            case MAKE_IMMUTABLE:
                values.makeImmutable();
                return null;
            case VISIT:
                values = ((Visitor) arg0).visitList(values, ((zzp) arg1).values);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                        if (tag == 10) {
                            if (!values.isModifiable()) {
                                values = mutableCopy(values);
                            }
                            values.add(input.readStringRequireUtf8());
                        } else if (!input.skipField(tag)) {
                            break;
                        }
                    }
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<zzp>(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (String value : values) {
            size += CodedOutputStream.computeStringSize(1, value);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (String value : values) {
            output.writeString(1, value);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
