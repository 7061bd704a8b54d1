package unnamed;

/**
 * Stand-in for Compose foundation's node that draws a lazy layout's disappearing items, under the
 * callers' name: its animator; node is the node itself and isAttached whether it is attached.
 */
public class DisappearingItemsNode extends ModifierNodeBase {
    public final DisappearingItemsNode node = this;
    public boolean isAttached;
    public ItemAnimator animator;

    @Override
    public void onAttach() {
        isAttached = true;
        animator.attachedNode = this;
    }

    @Override
    public void onDetach() {
        isAttached = false;
        animator.release();
    }
}
