/*
 * Registers RegisteredType with a TypeProvider when the class initialises, and exposes a single
 * shared instance whose accept method ends in a throw on both of its branches.
 */
package unnamed;

public final class ProtoSerializerRegistrar implements ValueAcceptor {
    public static final ProtoSerializerRegistrar INSTANCE = new ProtoSerializerRegistrar();

    static {
        ChainBuilder.build(ChainBuilder.link(RegisteredType.class, new TypeProvider(1)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            TypeWrapper typeWrapper = (TypeWrapper) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
