// Stands in for a named key-value store (over SharedPreferences) under the callers' name: its
// name and the keys it holds. SHARED_OBJECT is the lock its users share. One type with PackageStore and Store.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class NamedStore implements PackageStore, SecureStorageStore, Store {
    public static final Object SHARED_OBJECT = new Object();

    public final SharedPreferences preferences;
    public final String[] keys;

    public NamedStore(Context context, String name, String[] keys) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.keys = keys;
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    @Override
    public String get(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public String find(String key) {
        return get(key);
    }

    @Override
    public void reset() {
        preferences.edit().clear().apply();
    }

    @Override
    public void save(String value, String key) {
        put(key, value);
    }
}
