package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class EncoderDsl {
    private EncoderDsl() {
    }

    public static ChainBuilder.Node annotate(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static Object build(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
