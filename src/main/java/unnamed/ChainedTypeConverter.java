/*
 * Registers a chained type link with ChainBuilder when the class loads and exposes one shared
 * acceptor. Its accept never returns normally, throwing for null and non-null elements alike.
 */
package unnamed;

public final class ChainedTypeConverter implements ValueAcceptor {
    public static final ChainedTypeConverter INSTANCE = new ChainedTypeConverter();

    static {
        Class<ChainedType> cls = ChainedType.class;
        ChainBuilder.register(ChainBuilder.link(ChainedType.class, ChainBuilder.nest(ChainBuilder.link(cls, new ChainedArgument(1)), 2)));
    }

    @Override // unnamed.Acceptor
    public final void accept(Object element, Object argument) {
        if (element == null) {
            AcceptedValue acceptedValue = (AcceptedValue) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
