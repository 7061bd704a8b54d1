// Stands in for CameraX's DeviceQuirks under the callers' name: the quirks of this device by type.
// The Robolectric device has none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DeviceQuirkHolder {
    public static final Map<Class, Object> quirks = new HashMap<>();

    private DeviceQuirkHolder() {
    }
}
