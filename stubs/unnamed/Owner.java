// Plain stand-in for Compose's Owner (the host view of the layout nodes) under the callers' name; the
// renderer is not rebuilt here. handle is its suspend entry that OwnerContinuation resumes; it has
// nothing to wait for and returns at once.
package unnamed;

import kotlin.Unit;

public class Owner {
    public static Object handle(Owner owner, Object arg, ContinuationFrame continuation) {
        return Unit.INSTANCE;
    }
}
