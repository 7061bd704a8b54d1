/*
 * Each method forwards to ChainBuilder; forClass matches forType, withIndex matches withPosition.
 */
package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the name one encoder calls: see {@link ChainBuilder}. */
public final class GoogleLoginKt {
    private GoogleLoginKt() {
    }

    public static ChainBuilder.Node forClass(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node forType(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static Object register(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }

    public static ChainBuilder.Node withIndex(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static ChainBuilder.Node withPosition(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }
}
