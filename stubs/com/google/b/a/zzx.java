package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzx extends FieldlessMessage<zzx> {
    private static final zzx DEFAULT_INSTANCE = new zzx();

    public static zzx zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzx newMessage() {
        return new zzx();
    }

    @Override
    protected zzx defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
