package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class TypeChains {
    private TypeChains() {
    }

    public static ChainBuilder.Node link(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node nest(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object register(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
