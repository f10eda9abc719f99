package app.trace.propagation;

/** Thrown when a SpanContext cannot be parsed from bytes. */
public final class SpanContextParseException extends Exception {

}
