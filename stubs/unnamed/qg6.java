// Stand-in for WorkManager's Processor under the callers' obfuscated name: k its lock, j its execution
// listeners, l its log tag; b its context, c its configuration, d its task executor, e its database, g
// the wrappers of enqueued work and h the start tokens of each work id; c(id) the wrapper of a work id,
// b(id) takes it out. ForegroundProcessor (the same class under its other name) extends it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class qg6 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final ArrayList j = new ArrayList();
    public Object b;
    public Object c;
    public WorkTaskExecutor d;
    public WorkRuntime.Database e;
    public final HashMap g = new HashMap();
    public final HashMap h = new HashMap();

    public oc9 c(String id) {
        return (oc9) g.get(id);
    }

    public oc9 b(String id) {
        return (oc9) g.remove(id);
    }
}
