/*
 * At class load, builds a three-level linked chain for ChainedType with indices 1, 2 and 3 from
 * the innermost level out. accept always throws: NullPointerException on a null first argument,
 * ClassCastException otherwise.
 */
package unnamed;

public final class LinkedTypeRegistration implements ValueAcceptor {

    public static final LinkedTypeRegistration INSTANCE = new LinkedTypeRegistration();

    static {
        ChainBuilder.build(ChainBuilder.link(ChainedType.class,
                ChainBuilder.index(ChainBuilder.link(ChainedType.class,
                ChainBuilder.index(ChainBuilder.link(ChainedType.class, new LinkArgument(1)), 2)), 3)));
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
