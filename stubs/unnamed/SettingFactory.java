// Stand-in for the library's factory of setting entries under the callers' name (DefaultSettings): create
// makes an entry of a key and its value.
package unnamed;

public final class SettingFactory {
    public static final SettingFactory INSTANCE = new SettingFactory();

    private SettingFactory() {
    }

    public SettingEntry create(String key, boolean value) {
        return new SettingEntry(key, value);
    }
}
