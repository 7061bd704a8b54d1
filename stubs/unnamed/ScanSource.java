// Stands in for navigation's NavBackStackEntry as MrzScanCoroutine reads it: its id and its saved
// state (values by key).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScanSource {
    public final String id;
    private final Map<String, Object> savedState = new HashMap<>();

    public ScanSource(String id) {
        this.id = id;
    }

    public Map<String, Object> savedState() {
        return savedState;
    }
}
