/*
 * Registers a ServiceKey chain key with a ParamHolder(1) when the class loads, and exposes a
 * shared acceptor whose accept method never returns normally.
 */
package unnamed;

public final class ErrorConsumer implements ValueAcceptor {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            AcceptedValue value = (AcceptedValue) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ChainBuilder.register(ChainBuilder.key(ServiceKey.class, new ParamHolder(1)));
    }
}
