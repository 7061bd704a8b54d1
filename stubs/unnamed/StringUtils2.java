package unnamed;

/** Stand-in for the string-building helpers the callers share (kotlin's StringBuilder helpers). */
public final class StringUtils2 {
    public static String concat(StringBuilder builder, String value, String tail) {
        builder.append(value);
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

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(int first, int second, String label, String label2, String label3) {
        return new StringBuilder(label).append(first).append(label2).append(second).append(label3);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return concat(builder, value, tail);
    }

    public static String appendAndClose(StringBuilder builder, String value, String tail) {
        return concat(builder, value, tail);
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return HashUtils.fold(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return HashUtils.fold(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return HashUtils.fold(hash, multiplier, value);
    }

    /** Preferences' value of a key, else the default (DataStore's get(key) ?: default). */
    public static Object getOrDefault(StatusProvider store, CacheKey key, Object defaultValue) {
        Object value = store.get(key);
        return value != null ? value : defaultValue;
    }

    /** Koin's single definition helper under this name: the module registers the definition as a singleton. */
    public static void registerSingle(SingleTypeSet definition, DependencyModule module) {
        module.register(new SingletonProvider(definition));
    }

    /** Closes a camera session (anything closeable); a failure to close is left to the session. */
    public static void closeSession(Object session) {
        if (session instanceof AutoCloseable closeable) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
