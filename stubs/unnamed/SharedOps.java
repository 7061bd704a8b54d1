// Stand-in for small library helpers that compiled code calls under this name: a one-entry map
// (kotlin's hashMapOf(pair)) and one step of a generated hashCode.
package unnamed;

import java.util.HashMap;

public final class SharedOps {
    private SharedOps() {
    }

    public static HashMap singletonHashMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** One step of a generated hashCode: (hash + the float's hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
