package unnamed;

/** Stand-in for androidx.datastore's Preferences.Key under this name: a key by its name (one type with PreferenceKey). */
public final class CacheKey extends PreferenceKey {
    public CacheKey(String name) {
        super(name);
    }
}
