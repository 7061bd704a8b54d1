/*
 * Builds its text by appending each key and then its value, in the map's entry-set order; keys and
 * values must be strings.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapTextContent extends ValueProvider2 {
    public final Map entries;

    public MapTextContent(Map map) {
        super();
        map.getClass();
        this.entries = map;
    }

    @Override
    public final String getText() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            sb.append((String) entry.getKey());
            sb.append((String) entry.getValue());
        }
        return sb.toString();
    }
}
