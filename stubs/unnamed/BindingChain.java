package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class BindingChain {
    private BindingChain() {
    }

    public static ChainBuilder.Node bind(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node withPriority(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object seal(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
