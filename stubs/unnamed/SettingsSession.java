// Stand-in for the library's session that NotifyTask reads a setting of, on its thread, under the name
// Session (which is the program's sign-in session here): its settings and its identity's key.
package unnamed;

public abstract class SettingsSession {
    public final Settings settings;

    protected SettingsSession(Settings settings) {
        this.settings = settings;
    }

    public abstract Identity getIdentity();

    /** The settings as NotifyTask reads them: a setting, or a count, of a key. */
    public interface Settings {
        Object readSetting(String key, SettingKeys which);

        Object readCount(String key, SettingKeys which);
    }

    public interface Identity {
        String getKey();
    }
}
