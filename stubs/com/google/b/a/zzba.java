package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzba extends FieldlessMessage<zzba> {
    private static final zzba DEFAULT_INSTANCE = new zzba();

    public static zzba zzb() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzba newMessage() {
        return new zzba();
    }

    @Override
    protected zzba defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
