package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore response message that is not served: no fields of its own.
 */
public final class zzab extends FieldlessMessage<zzab> {
    private static final zzab DEFAULT_INSTANCE = new zzab();

    public static zzab zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzab newMessage() {
        return new zzab();
    }

    @Override
    protected zzab defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
