package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzb extends FieldlessMessage<zzb> {
    private static final zzb DEFAULT_INSTANCE = new zzb();

    public static zzb zzb() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzb newMessage() {
        return new zzb();
    }

    @Override
    protected zzb defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
