/*
 * Singleton ValueAcceptor whose class initializer registers a new dma(1) for cna with
 * ChainBuilder; accept throws on every input.
 */
package unnamed;

public final class ConsumerSink implements ValueAcceptor {

    public static final ConsumerSink INSTANCE = new ConsumerSink();

    static {
        ChainBuilder.v(ChainBuilder.register(cna.class, new dma(1)));
    }

    @Override
    public final void accept(Object l, Object r) {
        if (l == null) {
            AcceptedValue runtimeValue = (AcceptedValue) r;
            throw null;
        }
        throw new ClassCastException();
    }
}
