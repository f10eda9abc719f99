package app.trace.context;

import io.grpc.Context;
import io.opencensus.trace.Span;

/**
 * Holds {@link Context.Key} constants.
 */
public final class ContextKeys {

    /**
     * Key to the current {@code Span}.
     */
    public static final Context.Key<Span> spanKey = Context.key("opencensus-trace-span-key");

}
