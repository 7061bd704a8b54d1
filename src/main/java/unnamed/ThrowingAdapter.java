/*
 * A singleton acceptor whose static initializer builds a ChainTarget registration chain through
 * ChainBuilder; accept never returns normally.
 */
package unnamed;

public final class ThrowingAdapter implements ValueAcceptor {
    public static final ThrowingAdapter INSTANCE;

    @Override
    public final void accept(Object registry, Object acceptedValue) {
        // A non-null registry gives a ClassCastException. A null registry first casts
        // acceptedValue, so a value of the wrong type fails at that cast.
        if (registry == null) {
            AcceptedValue value = (AcceptedValue) acceptedValue;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ThrowingAdapter throwingAdapter = new ThrowingAdapter();
        INSTANCE = throwingAdapter;

        Class<ChainTarget> targetClass = ChainTarget.class;

        ChainBuilder.build(ChainBuilder.register(ChainTarget.class,
                ChainBuilder.withLevel(ChainBuilder.register(targetClass, new ChainStep(1)), 2)));
    }
}
