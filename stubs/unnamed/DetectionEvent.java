// Stands in for the security SDK's record of one finding with its details (an emulator rule's values).
package unnamed;

import org.json.JSONObject;

public final class DetectionEvent {
    public DetectionEvent(String name, JSONObject data) {
    }
}
