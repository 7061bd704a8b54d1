package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class Locator4 {
    private Locator4() {
    }

    public static ChainBuilder.Node combine(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node create(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static Object register(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }

    public static ChainBuilder.Node withTag(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }
}
