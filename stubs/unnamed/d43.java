package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose ui's FocusTargetNode under this name: a focus target on a layout node.
 * The host keeps no focus: a1 and Y0 (invalidating a target's focus state) have nothing to update,
 * and X0 reads the state last set.
 */
public class d43 extends p95 {
    /** Whether the target is attached to a layout (wfc.d). */
    public boolean attached = true;
    public z33 focusState = z33.Inactive;

    public static Object a1(d43 node) {
        return Unit.INSTANCE;
    }

    public z33 X0() {
        return focusState;
    }

    public void Y0() {
    }
}
