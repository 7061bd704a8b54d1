/*
 * Merges the records of two RecordSources into one map that keeps insertion order. Keys marked
 * repeated gather every value into a list. Other keys keep the last value written, so the second
 * source wins. After merging, the lists and the map are wrapped as unmodifiable, and accept
 * replays each entry into a RecordMap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedValueMap extends AbstractRecordSet {
    public final Map entries;

    public GroupedValueMap(RecordSource first, RecordSource second) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        addAllEntries(linkedHashMap, first);
        addAllEntries(linkedHashMap, second);
        // The lists are wrapped only after both sources are added, because addAllEntries must
        // still append to them.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((RecordKey) entry.getKey()).repeated) {
                entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
        }
        this.entries = Collections.unmodifiableMap(linkedHashMap);
    }

    public static void addAllEntries(LinkedHashMap linkedHashMap, RecordSource source) {
        RecordKey key;
        // Handles the source's records in index order, so repeated values keep that order within
        // each list.
        for (int i = 0; i < source.count(); i++) {
            key = source.keyAt(i);
            Object existing = linkedHashMap.get(key);
            boolean repeated = key.repeated;
            Class cls = key.type;
            if (repeated) {
                List list = (List) existing;
                if (list == null) {
                    list = new ArrayList<>();
                    linkedHashMap.put(key, list);
                }
                // cls.cast throws ClassCastException when the value is not of the key's type; null
                // passes through.
                list.add(cls.cast(source.valueAt(i)));
            } else {
                // A later value replaces an earlier one, but LinkedHashMap keeps the key's first
                // position: first gives a=1, second gives a=2, and the map holds a=2 in the first
                // slot.
                linkedHashMap.put(key, cls.cast(source.valueAt(i)));
            }
        }
    }

    @Override
    public final void accept(RecordMap target, RecordContext context) {
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            RecordKey key = (RecordKey) entry.getKey();
            Object value = entry.getValue();
            if (key.repeated) {
                // Repeated keys hand over all their values as one iterator instead of one write
                // per value.
                target.writeRepeated(key, ((List) value).iterator(), context);
            } else {
                target.write(key, value, context);
            }
        }
    }

    @Override
    public final int size() {
        return this.entries.size();
    }

    @Override
    public final Set keys() {
        return this.entries.keySet();
    }
}
