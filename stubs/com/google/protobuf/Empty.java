package com.google.protobuf;

/**
 * Stand-in: a lite form of the well-known Empty message for the old lite runtime, which no served
 * artifact has.
 */
public final class Empty extends FieldlessMessage<Empty> {
    private static final Empty DEFAULT_INSTANCE = new Empty();

    public static Empty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Empty newMessage() {
        return new Empty();
    }

    @Override
    protected Empty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
