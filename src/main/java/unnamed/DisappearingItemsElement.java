/*
 * Modifier element that carries an ItemAnimator into a DisappearingItemsNode. create() builds a
 * node bound to the animator, and update() moves an existing node onto a new animator. Equality
 * compares the animator by reference, so two elements holding the same animator count as unchanged
 * and the node is left alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisappearingItemsElement extends u95 {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final ModifierNodeBase create() {
        DisappearingItemsNode n = new DisappearingItemsNode();
        n.animator = this.animator;
        return n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisappearingItemsElement)) {
            return false;
        }
        return this.animator == ((DisappearingItemsElement) object).animator;
    }

    @Override
    public final void update(ModifierNodeBase p) {
        DisappearingItemsNode node = (DisappearingItemsNode) p;
        ItemAnimator current = node.animator;
        ItemAnimator animator = this.animator;
        // The swap happens only when the animator differs and the node is attached. The old
        // animator is released and unlinked before the new one is linked to the node. A detached
        // node keeps its old animator.
        if (!Intrinsics.areEqual(current, animator) && node.node.isAttached) {
            ItemAnimator previous = node.animator;
            previous.release();
            previous.attachedNode = null;
            animator.attachedNode = node;
            node.animator = animator;
        }
    }

    /**
     * Hashing uses the animator alone, matching equals, which looks at nothing else.
     */
    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }
}
