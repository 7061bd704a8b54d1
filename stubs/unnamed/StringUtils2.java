package unnamed;

/** Stand-in for the string-building helpers the callers share (kotlin's StringBuilder helpers). */
public final class StringUtils2 {
    public static String concat(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, String tail) {
        builder.append(tail);
        return builder.toString();
    }

    /** Kotlin's String plus: "a" + b, with a null b written as "null". */
    public static String concat(String value, String tail) {
        return value + tail;
    }

    /** Compose ui's "set the composite key hash of a new node" helper under this name. */
    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object apply) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, apply);
    }

    public static void updateNode(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object apply) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, apply);
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object apply) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, apply);
    }

    public static void setKeyHashAndApply(int keyHash, UiComposer composer, Object setKeyHash, UiComposer composer2, Object apply) {
        NodeHashUpdates.u(keyHash, composer, setKeyHash, composer2, apply);
    }
}
