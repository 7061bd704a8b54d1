// Stand-in for Firebase transport's stored metadata row (a name and its value) under the callers' name.
package unnamed;

public final class EventMetadata {
    public final String key;
    public final String value;

    public EventMetadata(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
