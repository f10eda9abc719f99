/*
 * Defines conversion of a SpanContext to and from bytes, and supplies one shared no-op
 * implementation through getInstance. Both no-op methods throw NullPointerException for a null
 * argument. Otherwise toBytes returns a new empty array, and fromBytes returns SpanContext.INVALID
 * for any bytes without ever throwing SpanContextParseException.
 */
package app.trace.propagation;

import io.opencensus.trace.SpanContext;

import com.google.common.base.Preconditions;

public abstract class BinaryFormat {

    public abstract byte[] toBytes(SpanContext spanContext);

    public abstract SpanContext fromBytes(byte[] bytes) throws SpanContextParseException;

    static BinaryFormat getInstance() {
        return noop;
    }

    static final NoopBinaryFormat noop = new NoopBinaryFormat();

    private static final class NoopBinaryFormat extends BinaryFormat {

        @Override
        public byte[] toBytes(SpanContext spanContext) {
            Preconditions.checkNotNull(spanContext, "spanContext");
            return new byte[0];
        }

        @Override
        public SpanContext fromBytes(byte[] bytes) {
            Preconditions.checkNotNull(bytes, "bytes");
            return SpanContext.INVALID;
        }
        private NoopBinaryFormat() { }
    }

}
