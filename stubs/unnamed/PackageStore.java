// Stand-in for Talsec's (the RASP library's) key-value store of package facts under the callers'
// name: NamedStore (over SharedPreferences) is one.
package unnamed;

public interface PackageStore {
    boolean contains(String key);

    String get(String key);

    void put(String key, String value);
}
