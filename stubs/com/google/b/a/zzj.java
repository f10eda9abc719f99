package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzj extends FieldlessMessage<zzj> {
    private static final zzj DEFAULT_INSTANCE = new zzj();

    public static zzj zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzj newMessage() {
        return new zzj();
    }

    @Override
    protected zzj defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
