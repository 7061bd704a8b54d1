package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class TypeTokens {
    private TypeTokens() {
    }

    public static ChainBuilder.Node token(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node nested(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object resolve(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
