package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore response message that is not served: no fields of its own.
 */
public final class zzbb extends FieldlessMessage<zzbb> {
    private static final zzbb DEFAULT_INSTANCE = new zzbb();

    public static zzbb zzd() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzbb newMessage() {
        return new zzbb();
    }

    @Override
    protected zzbb defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
