/*
 * Singleton ValueAcceptor whose class initializer runs, once at class load, a ChainBuilder chain
 * that binds PairedValue three times, with modes 2 and 3 and a PairFunctions(1) at its root.
 */
package unnamed;

public final class PairAcceptor implements ValueAcceptor {
    public static final PairAcceptor INSTANCE = new PairAcceptor();

    static {
        Class<PairedValue> type = PairedValue.class;
        Class<PairedValue> sameType = PairedValue.class;
        ChainBuilder.finish(ChainBuilder.bindType(PairedValue.class, ChainBuilder.withMode(ChainBuilder.bindType(sameType, ChainBuilder.withMode(ChainBuilder.bindType(type, new PairFunctions(1)), 2)), 3)));
    }

    /**
     * accept never returns normally. For a null first argument it casts the second to
     * PairReceiver, which throws ClassCastException for any other non-null type, and then throw
     * null raises NullPointerException; any other first argument throws ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            PairReceiver receiver = (PairReceiver) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
