// Stands in for camera-pipe's request-control InfoBundle under the callers' name: a is the options
// builder, b the tags, c the request listeners, d the template.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class mz8 {
    public final hq0 a;
    public final Map<Object, Object> b;
    public final Set<Object> c;
    public final int d;

    public mz8() {
        this(new hq0((byte) 0), new LinkedHashMap<>(), new LinkedHashSet<>(), 0);
    }

    public mz8(hq0 a, Map<Object, Object> b, Set<Object> c, int d) {
        this.a = a;
        this.b = b;
        this.c = c == null ? new LinkedHashSet<>() : c;
        this.d = d;
    }
}
