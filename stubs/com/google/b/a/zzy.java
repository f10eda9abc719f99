package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore response message that is not served: no fields of its own.
 */
public final class zzy extends FieldlessMessage<zzy> {
    private static final zzy DEFAULT_INSTANCE = new zzy();

    public static zzy zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzy newMessage() {
        return new zzy();
    }

    @Override
    protected zzy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
