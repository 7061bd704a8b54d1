// Stand-in for androidx.collection's ArrayMap under the callers' name: a map with a starting capacity.
package unnamed;

import java.util.HashMap;

public class EventMap extends HashMap<Object, Object> {
    public EventMap() {
    }

    public EventMap(int capacity) {
        super(capacity);
    }
}
