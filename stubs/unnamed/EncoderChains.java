package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name two encoders call: see {@link ChainBuilder}. */
public final class EncoderChains {
    private EncoderChains() {
    }

    public static ChainBuilder.Node bindModel(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node bindItem(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node tagModel(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static ChainBuilder.Node tagItem(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object register(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
