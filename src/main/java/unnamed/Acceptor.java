/*
 * Registers RegisteredType with TypeRegistry once, when the class loads, and offers one shared
 * validator whose validate call never returns normally.
 */
package unnamed;

public final class Acceptor implements ValueAcceptor {
    public final static Acceptor INSTANCE = new Acceptor();

    static {
        final Class<RegisteredType> class1 = RegisteredType.class;
        final Class<RegisteredType> class2 = RegisteredType.class;
        TypeRegistry.register(TypeRegistry.wrap(RegisteredType.class, TypeRegistry.at(TypeRegistry.wrap(class2, TypeRegistry.at(TypeRegistry.wrap(class1, new SlotDescriptor(1)), 2)), 3)));
    }

    @Override
    public void validate(Object o, Object o2) {
        // A null first argument casts the second to AcceptedValue and then throw null raises
        // NullPointerException. Any other first argument raises ClassCastException.
        if (o == null) {
            final AcceptedValue value = (AcceptedValue)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
