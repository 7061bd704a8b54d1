// Stand-in for lifecycle's SavedStateHandle store (SavedStateHandleImpl) under the name SavedStateStore
// uses: the saved values by key, and the state flows handed out for them (put updates both).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateValues {
    public final LinkedHashMap values = new LinkedHashMap<>();
    public final LinkedHashMap flows = new LinkedHashMap<>();
    public final LinkedHashMap stateFlows = new LinkedHashMap<>();

    public SavedStateValues(Map initialState) {
        values.putAll(initialState);
    }

    public void put(Object value, String key) {
        values.put(key, value);
        Object flow = flows.get(key);
        if (flow != null) {
            ((ValueHolderImpl) flow).setValue(value);
        }
        Object stateFlow = stateFlows.get(key);
        if (stateFlow != null) {
            ((ValueHolderImpl) stateFlow).setValue(value);
        }
    }
}
