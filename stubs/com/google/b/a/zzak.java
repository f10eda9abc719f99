package com.google.b.a;

import com.google.protobuf.FieldlessMessage;

/**
 * Stand-in for a Firestore request message that is not served: no fields of its own.
 */
public final class zzak extends FieldlessMessage<zzak> {
    private static final zzak DEFAULT_INSTANCE = new zzak();

    public static zzak zza() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected zzak newMessage() {
        return new zzak();
    }

    @Override
    protected zzak defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
