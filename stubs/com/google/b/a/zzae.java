package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore response message that is not served: no fields of its own.
 */
public final class zzae extends FieldlessMessage<zzae> {
    private static final zzae DEFAULT_INSTANCE = new zzae();

    public static zzae zzg() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzae newMessage() {
        return new zzae();
    }

    @Override
    protected zzae defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
