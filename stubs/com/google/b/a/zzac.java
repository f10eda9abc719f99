package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzac extends FieldlessMessage<zzac> {
    private static final zzac DEFAULT_INSTANCE = new zzac();

    public static zzac zzb() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzac newMessage() {
        return new zzac();
    }

    @Override
    protected zzac defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
