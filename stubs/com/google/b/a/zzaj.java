package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzaj extends FieldlessMessage<zzaj> {
    private static final zzaj DEFAULT_INSTANCE = new zzaj();

    public static zzaj zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzaj newMessage() {
        return new zzaj();
    }

    @Override
    protected zzaj defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
