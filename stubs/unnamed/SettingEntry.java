// Stand-in for the library's setting entry under the callers' name (DefaultSettings.DEFAULT): a key and its
// boolean value, as SettingFactory makes it.
package unnamed;

public final class SettingEntry {
    public final String key;
    public final boolean value;

    public SettingEntry(String key, boolean value) {
        this.key = key;
        this.value = value;
    }
}
