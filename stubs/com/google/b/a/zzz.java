package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzz extends FieldlessMessage<zzz> {
    private static final zzz DEFAULT_INSTANCE = new zzz();

    public static zzz zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzz newMessage() {
        return new zzz();
    }

    @Override
    protected zzz defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
