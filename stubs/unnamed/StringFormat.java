// Stand-in for the string-template helpers that compiled Kotlin code calls.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** Where a caller sets a new node's composite key hash under this name (see NodeHashUpdates). */
    public static void update(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object applyKeyHash) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, applyKeyHash);
    }

    public static StringBuilder openBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilders.start(first, second, third, fourth, fifth);
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return openBuilder(first, second, third, fourth, fifth).toString();
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return join(builder, value, suffix);
    }

    public static String wrap(StringBuilder builder, Object value, String suffix) {
        return join(builder, value, suffix);
    }

    /** Sets a new node's composite key hash under this name too (see NodeHashUpdates). */
    public static void setKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object applyKeyHash) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, applyKeyHash);
    }
}
