/*
 * Registers a nested chain of type entries once, when the class loads, and exposes one shared
 * instance whose accept always throws.
 */
package unnamed;

public final class ClassRegistration implements ValueAcceptor {
    public static final ClassRegistration instance = new ClassRegistration();

    static {
        // Wraps TypeArgument(1) in four TypeEntry links, nesting with depths 2, 3 and 4 on the way
        // out, then hands the chain to finish; the returned value is not kept.
        ChainBuilder.finish(
                ChainBuilder.link(TypeEntry.class,
                        ChainBuilder.nest(
                                ChainBuilder.link(TypeEntry.class,
                                        ChainBuilder.nest(
                                                ChainBuilder.link(TypeEntry.class,
                                                        ChainBuilder.nest(
                                                                ChainBuilder.link(TypeEntry.class, new TypeArgument(1)),
                                                                2)),
                                                3)),
                                4)
                )
        );
    }

    @Override
    public final void accept(final Object target, final Object accepted) {
        // A null target throws NullPointerException through throw null; any other target gets
        // ClassCastException, so accept never completes normally.
        if (target == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
