package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore response message that is not served: no fields of its own.
 */
public final class zzg extends FieldlessMessage<zzg> {
    private static final zzg DEFAULT_INSTANCE = new zzg();

    public static zzg zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzg newMessage() {
        return new zzg();
    }

    @Override
    protected zzg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
