package unnamed;

/** A cached answer: its JSON (when it was stored is not kept). */
public final class CacheRecord {
    public final String json;

    public CacheRecord(String json, long timestamp) {
        this.json = json;
    }
}
