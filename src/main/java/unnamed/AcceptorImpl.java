/*
 * Registers a chain for AcceptorTarget with ChainBuilder once, when the class loads, and gives out
 * one shared ValueAcceptor whose accept call always ends by throwing.
 */
package unnamed;

public final class AcceptorImpl implements ValueAcceptor {
    public static final AcceptorImpl INSTANCE = new AcceptorImpl();

    static {
        Class<AcceptorTarget> targetClass = AcceptorTarget.class;
        ChainBuilder.register(ChainBuilder.chain(AcceptorTarget.class,
                ChainBuilder.limit(ChainBuilder.chain(targetClass, new ChainLink(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object value) {
        // A null target throws NullPointerException once the value passes the AcceptedValue cast;
        // a non-null target throws ClassCastException.
        if (target == null) {
            AcceptedValue acceptedValue = (AcceptedValue) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
