package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimator under the callers' name: the node that
 * draws the disappearing items (attachedNode). The stand-in runs no item animation, so release has
 * none to stop.
 */
public class ItemAnimator {
    public Object attachedNode;

    public void release() {
    }
}
