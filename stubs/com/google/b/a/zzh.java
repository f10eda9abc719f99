package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzh extends FieldlessMessage<zzh> {
    private static final zzh DEFAULT_INSTANCE = new zzh();

    public static zzh zzb() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzh newMessage() {
        return new zzh();
    }

    @Override
    protected zzh defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
