// Stand-in for Firebase transport's EventInternal under the callers' name: an event's metadata;
// toBuilder() copies it to add more.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StoredEvent {
    public final Map<String, String> metadata;

    public StoredEvent(Map<String, String> metadata) {
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public EventBuilder toBuilder() {
        return new EventBuilder(metadata);
    }
}
