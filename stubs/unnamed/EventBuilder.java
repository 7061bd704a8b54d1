// Stand-in for Firebase transport's EventInternal.Builder under the callers' name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventBuilder {
    private final Map<String, String> metadata;

    public EventBuilder(Map<String, String> metadata) {
        this.metadata = new HashMap<>(metadata);
    }

    public EventBuilder addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /**
     * Builds from the metadata alone; Firebase's builder throws when required fields are missing.
     */
    public StoredEvent build() {
        return new StoredEvent(metadata);
    }
}
