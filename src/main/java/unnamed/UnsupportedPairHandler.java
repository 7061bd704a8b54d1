/*
 * A value acceptor whose accept always throws. A static block registers a marker chain with
 * ChainBuilder when the class loads.
 */
package unnamed;

public final class UnsupportedPairHandler implements ValueAcceptor {
    public static final UnsupportedPairHandler INSTANCE = new UnsupportedPairHandler();

    @Override
    public final void accept(Object key, Object value) {
        if (key == null) {
            // With a null key, the value is cast first, so a value that is not an AcceptorContext
            // throws ClassCastException; otherwise throw null raises a NullPointerException.
            AcceptorContext context = (AcceptorContext) value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<MarkerType> cls = MarkerType.class;
        ChainBuilder.register(ChainBuilder.chain(MarkerType.class, ChainBuilder.wrap(ChainBuilder.chain(cls, new MarkerValue(1)), 2)));
    }
}
