package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore response message that is not served: no fields of its own.
 */
public final class zzam extends FieldlessMessage<zzam> {
    private static final zzam DEFAULT_INSTANCE = new zzam();

    public static zzam zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzam newMessage() {
        return new zzam();
    }

    @Override
    protected zzam defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
