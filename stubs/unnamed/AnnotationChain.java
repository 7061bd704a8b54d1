package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class AnnotationChain {
    private AnnotationChain() {
    }

    public static ChainBuilder.Node nest(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node nestProperty(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node tagged(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static ChainBuilder.Node taggedProperty(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object complete(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
