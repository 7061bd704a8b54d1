/*
 * At class load, builds a six-level ordered chain for ServiceKey, with order values 2 through 6
 * wrapped around an innermost parameter holder. accept always throws: NullPointerException when
 * the first argument is null, ClassCastException otherwise.
 */
package unnamed;

public final class ServiceKeyChainRegistration implements ValueAcceptor {

    public static final ServiceKeyChainRegistration INSTANCE = new ServiceKeyChainRegistration();

    static {
        ChainBuilder.build(ChainBuilder.chain(ServiceKey.class,
                ChainBuilder.order(ChainBuilder.chain(ServiceKey.class,
                ChainBuilder.order(ChainBuilder.chain(ServiceKey.class,
                ChainBuilder.order(ChainBuilder.chain(ServiceKey.class,
                ChainBuilder.order(ChainBuilder.chain(ServiceKey.class,
                ChainBuilder.order(ChainBuilder.chain(ServiceKey.class, new ParamHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            AcceptedValue value = (AcceptedValue) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
