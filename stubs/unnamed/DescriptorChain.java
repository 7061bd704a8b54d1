package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class DescriptorChain {
    private DescriptorChain() {
    }

    public static ChainBuilder.Node link(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node tag(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object seal(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }

    public static ChainBuilder.Node add(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node step(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object finish(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
