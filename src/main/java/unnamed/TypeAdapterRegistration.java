/*
 * At class load, builds a one-level chain for ServiceKey around a single parameter holder. accept
 * always throws: NullPointerException on a null first argument, ClassCastException otherwise.
 */
package unnamed;

public final class TypeAdapterRegistration implements ValueAcceptor {

    public static final TypeAdapterRegistration INSTANCE = new TypeAdapterRegistration();

    static {
        ChainBuilder.build(ChainBuilder.chain(ServiceKey.class, new ParamHolder(1)));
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
