package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore response message that is not served: no fields of its own.
 */
public final class zzm extends FieldlessMessage<zzm> {
    private static final zzm DEFAULT_INSTANCE = new zzm();

    public static zzm zze() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzm newMessage() {
        return new zzm();
    }

    @Override
    protected zzm defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
