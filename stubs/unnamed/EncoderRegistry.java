package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name two encoders call: see {@link ChainBuilder}. */
public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static ChainBuilder.Node bindRecord(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node bindServiceKey(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node tagRecord(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static ChainBuilder.Node tagServiceKey(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object register(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
