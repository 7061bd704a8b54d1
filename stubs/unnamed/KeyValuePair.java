package unnamed;

/** Stand-in for kotlin.Pair<String, Any?> as androidx.core.os.bundleOf takes it, under the callers' name: a key and its value. */
public final class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
