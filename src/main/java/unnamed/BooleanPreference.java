/*
 * Caches one boolean stored in SharedPreferences under a fixed key. The first getValue reads it,
 * falling back to defaultValue, and later calls return the cached copy. setValue writes through to
 * the preferences and updates the cache but leaves loaded as it was, so a first getValue after it
 * still reads from the preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
  public final PrefsHost prefs;
  public final String key;
  public final boolean defaultValue;

  public boolean loaded;
  public boolean value;

  public BooleanPreference(PrefsHost prefs, String key, boolean defaultValue) {
    this.prefs = prefs;
    // prefs is stored before the key check, but the key is assigned only after
    // Preconditions.checkNotEmpty accepts it.
    Preconditions.checkNotEmpty(key);
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public final boolean getValue() {
    if (!loaded) {
      loaded = true;
      value = prefs.getPreferences().getBoolean(key, defaultValue);
    }
    return value;
  }

  public final void setValue(boolean value) {
    SharedPreferences.Editor editor = prefs.getPreferences().edit();
    editor.putBoolean(key, value);
    editor.apply();
    this.value = value;
  }
}
