package unnamed;

/** A store of strings by key (the config's storage puts its JSON there). */
public interface KeyValueStore {
    void putString(String key, String value);
}
