/*
 * Registers RegisteredComponent with a ComponentFactory(1) chain once the class loads, and offers
 * a singleton acceptor whose accept throws for every input.
 */
package unnamed;

public final class ClassRegistrar implements ValueAcceptor {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        ChainBuilder.build(ChainBuilder.of(RegisteredComponent.class, new ComponentFactory(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        if (first == null) {
            AcceptedValue acceptedValue = (AcceptedValue) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
