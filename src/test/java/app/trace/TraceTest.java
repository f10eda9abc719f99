/*
 * Checks the binary span-context format from BinaryFormatFactory and the context key for spans.
 * Writing the invalid context gives an empty array, and reading any of the byte arrays tried gives
 * SpanContext.INVALID. Writing null throws, and a span stored under ContextKeys.spanKey in a gRPC
 * Context reads back as the same object.
 */
package app.trace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import app.trace.context.ContextKeys;
import app.trace.propagation.BinaryFormat;
import app.trace.propagation.BinaryFormatFactory;
import app.trace.propagation.SpanContextParseException;

import io.grpc.Context;
import io.opencensus.trace.BlankSpan;
import io.opencensus.trace.SpanContext;

import org.junit.Test;

public class TraceTest {
    private final BinaryFormat format = BinaryFormatFactory.getInstance().getBinaryFormat();

    @Test
    public void theBinaryFormatWritesNothingAndReadsInvalid() throws SpanContextParseException {
        assertArrayEquals(new byte[0], format.toBytes(SpanContext.INVALID));
        // assertSame, not equality: the returned object must be the INVALID constant itself, for
        // short input as well as empty input.
        assertSame(SpanContext.INVALID, format.fromBytes(new byte[] {0, 1, 2}));
        assertSame(SpanContext.INVALID, format.fromBytes(new byte[0]));
    }

    @Test(expected = NullPointerException.class)
    public void aNullSpanContextIsRefused() {
        format.toBytes(null);
    }

    @Test
    public void theSpanKeyReadsBackItsSpan() {
        Context context = Context.ROOT.withValue(ContextKeys.spanKey, BlankSpan.INSTANCE);
        assertSame(BlankSpan.INSTANCE, ContextKeys.spanKey.get(context));
    }
}
