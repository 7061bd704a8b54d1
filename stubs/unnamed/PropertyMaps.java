// Stand-in for firebase-encoders' FieldDescriptor property maps: an unmodifiable copy.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static Map of(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
