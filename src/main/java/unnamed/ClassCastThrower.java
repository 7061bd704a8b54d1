/*
 * A singleton ValueAcceptor whose accept always throws. Its static block wraps a RootBinding(1) on
 * BoundTarget in three nested bindings with priorities 2, 3 and 4, then seals the chain once at
 * class load.
 */
package unnamed;

public final class ClassCastThrower implements ValueAcceptor {
    public static final ClassCastThrower INSTANCE = new ClassCastThrower();

    static {
        Class<BoundTarget> innerClass = BoundTarget.class;
        Class<BoundTarget> middleClass = BoundTarget.class;
        Class<BoundTarget> outerClass = BoundTarget.class;
        BindingChain.seal(BindingChain.bind(BoundTarget.class, BindingChain.withPriority(BindingChain.bind(outerClass, BindingChain.withPriority(BindingChain.bind(middleClass, BindingChain.withPriority(BindingChain.bind(innerClass, new RootBinding(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object param1, Object param2) {
        if (param1 == null) {
            // throw null raises a NullPointerException, so a null first argument fails with that
            // instead of ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
