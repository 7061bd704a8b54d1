// Stand-in for Compose runtime's MutableSnapshot under the callers' name (TaskRunnable2 kind 0). The
// Compose stand-in keeps every state in one global snapshot (Clock.globalNode), so a nested snapshot
// writes straight into it and applying it always succeeds.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(long id) {
        super(id);
    }

    public MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return new MutableSnapshot(item);
    }

    /** Makes this the thread's current snapshot; answers the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = Snapshot.current();
        Snapshot.restoreCurrent(this);
        return previous;
    }

    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    public void dispose() {
    }

    /** The outcome of apply: check() throws when it failed. */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult();

        public void check() {
        }
    }
}
