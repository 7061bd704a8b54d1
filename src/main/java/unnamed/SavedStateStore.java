/*
 * Keeps saved values in three maps held by SavedStateValues: plain values, flows and state flows.
 * A holder in either flow map is seeded from the plain value the first time its key is asked for.
 * get prefers a state-flow holder's non-null value. set checks a value's type against
 * AllowedTypes, pushes it to any subscriber in flowMap, then stores it, and remove clears a key
 * from every map.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateStore {
    public final SavedStateValues storage;
    public final LinkedHashMap flowMap = new LinkedHashMap<>();

    /**
     * A non-null value from a state-flow holder wins; a missing holder or a null value falls back
     * to the plain values map.
     */
    public final Object get(String key) {
        SavedStateValues storage = this.storage;
        LinkedHashMap values = (LinkedHashMap) storage.values;
        LinkedHashMap stateFlows = (LinkedHashMap) storage.stateFlows;
        try {
            ValueHolderImpl holder = (ValueHolderImpl) stateFlows.get(key);
            if (holder != null) {
                Object value = ((ValueHolderImpl) holder).getValue();
                if (value != null) {
                    return value;
                }
            }
            return values.get(key);
        } catch (ClassCastException e) {
            values.remove(key);
            ((LinkedHashMap) storage.flows).remove(key);
            stateFlows.remove(key);
            return null;
        }
    }

    public final LiveDataHolder getLiveData(String key) {
        SavedStateValues storage = this.storage;
        LinkedHashMap stateFlows = (LinkedHashMap) storage.stateFlows;
        boolean containsKey = stateFlows.containsKey(key);
        LinkedHashMap values = (LinkedHashMap) storage.values;
        // A key present in stateFlows, even mapped to null, stays there; all other keys get their
        // holder in flows.
        if (containsKey) {
            Object holder = stateFlows.get(key);
            if (holder == null) {
                if (!values.containsKey(key)) {
                    // Seeds the key with null so the new holder starts from the stored value, and
                    // repeated calls reuse the cached holder.
                    values.put(key, null);
                }
                holder = ValueHolders.of(values.get(key));
                stateFlows.put(key, holder);
            }
            return FlowHelpers.wrapConsumer((ValueHolderImpl) holder);
        }
        LinkedHashMap flows = (LinkedHashMap) storage.flows;
        Object holder = flows.get(key);
        if (holder == null) {
            if (!values.containsKey(key)) {
                values.put(key, null);
            }
            holder = ValueHolders.of(values.get(key));
            flows.put(key, holder);
        }
        return FlowHelpers.wrapConsumer((ValueHolderImpl) holder);
    }

    public final void remove(String key) {
        SavedStateValues storage = this.storage;
        ((LinkedHashMap) storage.values).remove(key);
        ((LinkedHashMap) storage.flows).remove(key);
        ((LinkedHashMap) storage.stateFlows).remove(key);
        // Metrics.flush runs only when flowMap actually held the key.
        if (this.flowMap.remove(key) == null) {
            return;
        }
        Metrics.flush();
    }

    public final void set(String key, Serializable value) {
        // A non-null value must be an instance of one of AllowedTypes.classes; otherwise the type
        // is reported and nothing is stored. A null value skips the check.
        if (value != null) {
            ArrayList classes = AllowedTypes.classes;
            if (classes != null && classes.isEmpty()) {
                IconErrors.reportType("Can't put value with type ", value.getClass(), " into saved state");
                return;
            }
            int size = classes.size();
            int index = 0;
            Object type;
            do {
                if (index >= size) {
                    IconErrors.reportType("Can't put value with type ", value.getClass(), " into saved state");
                    return;
                }
                type = classes.get(index);
                index++;
            } while (!((Class) type).isInstance(value));
        } else {
            ArrayList classes = AllowedTypes.classes;
        }
        // The subscriber is updated before storage, so its observers see the value first.
        Object entry = this.flowMap.get(key);
        DispatchExecutor subscriber;
        if (entry instanceof DispatchExecutor) {
            subscriber = (DispatchExecutor) entry;
        } else {
            subscriber = null;
        }
        if (subscriber != null) {
            subscriber.setValue(value);
        }
        this.storage.put(value, key);
    }

    public SavedStateStore(Map factory) {
        this.storage = new SavedStateValues(factory);
    }

    public SavedStateStore() {
        this.storage = new SavedStateValues(Layout2.DEFAULT);
    }
}
