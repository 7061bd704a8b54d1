package unnamed;

/** Keeps the last cached answer (a CacheRecord: the transfers' JSON). */
public class DataManager {
    private CacheRecord record;

    public synchronized void store(CacheRecord record) {
        this.record = record;
    }

    public synchronized CacheRecord load() {
        return record;
    }
}
