package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore response message that is not served: no fields of its own.
 */
public final class zzd extends FieldlessMessage<zzd> {
    private static final zzd DEFAULT_INSTANCE = new zzd();

    public static zzd zze() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzd newMessage() {
        return new zzd();
    }

    @Override
    protected zzd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
