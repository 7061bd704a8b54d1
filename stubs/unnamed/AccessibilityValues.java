package unnamed;

/** Stand-in for Compose ui's InspectorInfo under this name: its properties (a) by name, as strings. */
public final class AccessibilityValues {
    public final Properties a = new Properties();

    public static final class Properties {
        public final java.util.LinkedHashMap<String, String> values = new java.util.LinkedHashMap<>();

        public void h(String key, String value) {
            values.put(key, value);
        }
    }
}
