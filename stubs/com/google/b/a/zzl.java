package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzl extends FieldlessMessage<zzl> {
    private static final zzl DEFAULT_INSTANCE = new zzl();

    public static zzl zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzl newMessage() {
        return new zzl();
    }

    @Override
    protected zzl defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
