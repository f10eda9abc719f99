package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore response message that is not served: no fields of its own.
 */
public final class zzi extends FieldlessMessage<zzi> {
    private static final zzi DEFAULT_INSTANCE = new zzi();

    public static zzi zzc() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzi newMessage() {
        return new zzi();
    }

    @Override
    protected zzi defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
