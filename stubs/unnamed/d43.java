package unnamed;

/**
 * Stand-in for Compose ui's FocusTargetNode under this name: a focus target on a layout node.
 * The host keeps no focus: a1 (invalidating a target's focus state) has nothing to update.
 */
public class d43 {
    /** The layout node the target sits on (oac.i). */
    public ll4 layoutNode;
    /** Whether the target is attached to a layout (wfc.d). */
    public boolean attached = true;

    public static Object a1(d43 node) {
        return dx8.a;
    }
}
