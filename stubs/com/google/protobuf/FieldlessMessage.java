package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in helper, not a protobuf class: a lite message of the old lite runtime with no fields of
 * its own. Empty and the Firestore messages that are not served extend it.
 */
public abstract class FieldlessMessage<M extends FieldlessMessage<M>> extends GeneratedMessageLite<M, FieldlessMessage.Builder<M>> {

    public static final class Builder<M extends FieldlessMessage<M>> extends GeneratedMessageLite.Builder<M, Builder<M>> {
        Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** A new empty message of this type. */
    protected abstract M newMessage();

    /** The shared default instance of this type. */
    protected abstract M defaultInstance();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return newMessage();
            case NEW_BUILDER:
                return new Builder<M>(defaultInstance());
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    for (int tag = input.readTag(); tag != 0 && input.skipField(tag); tag = input.readTag()) {
                    }
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return defaultInstance();
            case GET_PARSER:
                return new DefaultInstanceBasedParser<M>(defaultInstance());
            default:
                return defaultInstance();
        }
    }

    @Override
    public final int getSerializedSize() {
        return 0;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
    }
}
