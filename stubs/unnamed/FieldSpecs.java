package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class FieldSpecs {
    private FieldSpecs() {
    }

    public static ChainBuilder.Node of(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node indexed(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object finish(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
