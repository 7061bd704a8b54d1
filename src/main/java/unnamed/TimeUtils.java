package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The store of recent entries that BranchingLambda case 18 keeps in preferences: sets of entries
 * under named keys, a counter (COUNTER_KEY) and the last entry (LAST_ENTRY_KEY); findEntry gives
 * the key whose set holds an entry, removeEntry takes it out of that set. WorkDatabaseTask kind 10 does the
 * same in the preferences being edited: the entry becomes the last one (TAG) and leaves its set (removeTag).
 */
public class TimeUtils {
    public static final CacheKey COUNTER_KEY = new CacheKey("counter");
    public static final CacheKey LAST_ENTRY_KEY = new CacheKey("last_entry");
    public static final CacheKey TAG = LAST_ENTRY_KEY;

    public static CacheKey findEntry(StatusProvider store, String entry) {
        for (Object o : store.asMap().entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            if (e.getValue() instanceof Set && ((Set<?>) e.getValue()).contains(entry)) return (CacheKey) e.getKey();
        }
        return null;
    }

    public static void removeEntry(StatusProvider store, String entry) {
        CacheKey key = findEntry(store, entry);
        if (key == null) return;
        java.util.HashSet<Object> copy = new java.util.HashSet<>((Set<?>) store.get(key));
        copy.remove(entry);
        store.put(key, copy);
    }

    public static void removeTag(CacheStore2 store, String entry) {
        for (Map.Entry<CacheKey, Object> e : store.values.entrySet()) {
            if (e.getValue() instanceof Set && ((Set<?>) e.getValue()).contains(entry)) {
                java.util.HashSet<Object> copy = new java.util.HashSet<>((Set<?>) e.getValue());
                copy.remove(entry);
                e.setValue(copy);
                return;
            }
        }
    }
}
