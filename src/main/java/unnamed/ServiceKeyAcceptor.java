/*
 * Exposes one shared acceptor and, when the class loads, registers a nested descriptor built for
 * ServiceKey.
 */
package unnamed;

public final class ServiceKeyAcceptor implements ValueAcceptor {
    public static final ServiceKeyAcceptor INSTANCE;

    public ServiceKeyAcceptor() {
    }

    static {
        ServiceKeyAcceptor acceptor = new ServiceKeyAcceptor();
        INSTANCE = acceptor;

        Class<ServiceKey> type = ServiceKey.class;
        // Runs once, at class load. The inner forType pairs the type with ParamHolder(1),
        // withPosition attaches 2, and the outer forType wraps the result again before register
        // receives it.
        GoogleLoginKt.register(
            GoogleLoginKt.forType(ServiceKey.class,
                GoogleLoginKt.withPosition(
                    GoogleLoginKt.forType(type, new ParamHolder(1)), 2))
        );
    }

    @Override
    public final void validate(Object value, Object context) {
        if (value == null) {
            AcceptedValue au = (AcceptedValue) context;
            throw null;
        }

        throw new ClassCastException();
    }
}
