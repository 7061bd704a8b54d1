/*
 * Singleton ValueAcceptor. Loading the class registers a ServiceKey entry with ChainBuilder.
 * accept never returns normally: it throws NullPointerException for a null target and
 * ClassCastException otherwise.
 */
package unnamed;

public final class NoOpCallback implements ValueAcceptor {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    static {
        ChainBuilder.register(ChainBuilder.entry(ServiceKey.class, new ParamHolder(1)));
    }

    @Override
    public final void accept(Object target, Object value) {
        if (target == null) {
            AcceptedValue acceptedValue = (AcceptedValue) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
