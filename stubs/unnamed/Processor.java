// Stands in for WorkManager's Processor under the callers' name: the running workers by work id and
// the ids cancelled. The WorkManager stand-in (CancelRequest) runs its workers itself, so none is
// registered here. CameraX's surface processor has the same name in SurfaceOutputLinker (one class carries
// both): the output linked to it (linkedNode) and its setup (prepare, which has nothing to set up here).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Processor {
    public static final String TAG = "Processor";

    public final Object mLock = new Object();
    public final Set<String> mCancelledIds = new HashSet<>();
    final Map<String, WorkerWrapper> running = new HashMap<>();
    public SurfaceNode linkedNode;

    public void prepare() throws SurfaceException {
    }

    /** Takes the work id's worker out of the running ones (null when none runs). */
    public WorkerWrapper cleanUpWorkerUnsafe(String id) {
        return running.remove(id);
    }

    public static boolean interrupt(String id, WorkerWrapper wrapper, int reason) {
        if (wrapper == null) {
            return false;
        }
        wrapper.interrupt(reason);
        return true;
    }
}
