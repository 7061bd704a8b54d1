// Stands in for CameraX's Config (an options bundle) under the callers' name: options by their key;
// q removes one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class iq0 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public final void q(Object option) {
        options.remove(option);
    }
}
