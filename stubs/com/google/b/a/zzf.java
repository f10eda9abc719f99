package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzf extends FieldlessMessage<zzf> {
    private static final zzf DEFAULT_INSTANCE = new zzf();

    public static zzf zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzf newMessage() {
        return new zzf();
    }

    @Override
    protected zzf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
