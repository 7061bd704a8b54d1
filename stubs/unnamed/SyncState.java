// Stand-in under the callers' name for the shared state that a capture listener records frames into:
// its lock, whether it is closed, the frames waiting by id, and flush(), which hands them on (the
// first commit creates no such state, so how is left to its kinds).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class SyncState {
    public final Object lock = new Object();
    public boolean closed;
    public final Map pending = new HashMap();

    public abstract void flush();
}
