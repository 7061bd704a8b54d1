// Stands in for a key-value cache callback (Play services') under the callers' name.
package unnamed;

import java.util.Map;

public interface MapCache {
    Map values();

    void update(Map values);
}
