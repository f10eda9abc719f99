package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzav extends FieldlessMessage<zzav> {
    private static final zzav DEFAULT_INSTANCE = new zzav();

    public static zzav zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzav newMessage() {
        return new zzav();
    }

    @Override
    protected zzav defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
