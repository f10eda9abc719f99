/*
 * Holds seconds and nanos, and writes a field only when it is non-zero. Unlike the protobuf
 * Timestamp, this class has no getters, and its Builder has no setSeconds or setNanos, so code
 * outside the class cannot read or set either value.
 */
package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in: a lite form of the well-known Timestamp message (seconds, field 1; nanos, field 2) for
 * the old lite runtime, which no served artifact has.
 */
public final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.Builder> {
    private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
    private long seconds;
    private int nanos;

    public static final class Builder extends GeneratedMessageLite.Builder<Timestamp, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private Timestamp() {
    }

    public static Parser<Timestamp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Timestamp();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Timestamp other = (Timestamp) arg1;
                seconds = visitor.visitLong(seconds != 0, seconds, other.seconds != 0, other.seconds);
                nanos = visitor.visitInt(nanos != 0, nanos, other.nanos != 0, other.nanos);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                        if (tag == 8) {
                            seconds = input.readInt64();
                        } else if (tag == 16) {
                            nanos = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            break;
                        }
                    }
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<Timestamp>(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = seconds != 0 ? CodedOutputStream.computeInt64Size(1, seconds) : 0;
        return nanos != 0 ? size + CodedOutputStream.computeInt32Size(2, nanos) : size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (seconds != 0) {
            output.writeInt64(1, seconds);
        }
        if (nanos != 0) {
            output.writeInt32(2, nanos);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
