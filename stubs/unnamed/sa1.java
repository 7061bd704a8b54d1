// Stands in for Coil's weak memory cache under the callers' obfuscated name: images kept while something
// else still references them.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class sa1 {
    public final Map<Object, WeakReference<Object>> entries = new HashMap<>();
}
