/*
 * Every method only forwards its arguments to the matching ChainBuilder factory.
 */
package unnamed;

/** Stand-in for firebase-encoders' descriptor builders under the callers' obfuscated name: see {@link ChainBuilder}. */
public final class o29 {
    private o29() {
    }

    public static ChainBuilder.Node k(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node l(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node n(Class<?> type, Object inner) {
        return ChainBuilder.typed(type, inner);
    }

    public static ChainBuilder.Node o(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static ChainBuilder.Node s(Object inner, int index) {
        return ChainBuilder.indexed(inner, index);
    }

    public static Object v(Object descriptor) {
        return ChainBuilder.registered(descriptor);
    }
}
