package unnamed;

/** A cached answer: its JSON and when it was stored (milliseconds). */
public final class CacheRecord {
    public final String json;

    public CacheRecord(String json, long timestamp) {
        this.json = json;
    }
}
