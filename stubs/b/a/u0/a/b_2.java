package b.a.u0.a;

import b.a.g0;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * Stand-in for the obfuscated RPC library's lite marshaller factory, which is not served under
 * this name.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * A marshaller that writes a message as its bytes and parses bytes into the type of the given
     * default instance.
     */
    public static <T extends MessageLite> g0.c_2<T> d(final T defaultInstance) {
        return new g0.c_2<T>() {
            @Override
            public byte[] a(T value) {
                return value.toByteArray();
            }

            @Override
            @SuppressWarnings("unchecked")
            public T b(byte[] bytes) {
                try {
                    return (T) defaultInstance.getParserForType().parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        };
    }
}
