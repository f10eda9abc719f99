/*
 * getInstance hands out one shared no-op factory, whose getBinaryFormat returns the shared no-op
 * BinaryFormat. This is how code outside this package reaches that package-private instance.
 */
package app.trace.propagation;

public abstract class BinaryFormatFactory {

    public abstract BinaryFormat getBinaryFormat();

    public static BinaryFormatFactory getInstance() {
        return instance;
    }

    private final static BinaryFormatFactory instance = new NoopBinaryFormatFactory();

    private static final class NoopBinaryFormatFactory extends BinaryFormatFactory {

        @Override
        public BinaryFormat getBinaryFormat() {
            return BinaryFormat.getInstance();
        }

        private NoopBinaryFormatFactory() { }
    }

}
