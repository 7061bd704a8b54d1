/*
 * Acceptor whose accept never returns normally. The static initializer creates INSTANCE and builds
 * a ChainBuilder chain that binds ServiceKey four times, with indices 2, 3 and 4 applied over a
 * seed of 1.
 */
package unnamed;

public final class ThrowingCaster implements ValueAcceptor {
    public static final ThrowingCaster INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs first, so a second argument that is not an AcceptedValue throws
            // ClassCastException. Otherwise, throw null raises a NullPointerException.
            AcceptedValue acceptedValue = (AcceptedValue) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ThrowingCaster();
        ChainBuilder.build(ChainBuilder.bind(ServiceKey.class, ChainBuilder.withIndex(ChainBuilder.bind(ServiceKey.class, ChainBuilder.withIndex(ChainBuilder.bind(ServiceKey.class, ChainBuilder.withIndex(ChainBuilder.bind(ServiceKey.class, new ChainSeed(1)), 2)), 3)), 4)));
    }
}
