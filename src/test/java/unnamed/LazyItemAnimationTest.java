/*
 * Checks that updating an attached DisappearingItemsNode with a new element moves the node to the
 * new animator and clears the old animator's link to it.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LazyItemAnimationTest {
    @Test
    public void anAttachedNodeGivenANewAnimatorIsTheNewAnimatorsNode() {
        ItemAnimator first = new ItemAnimator();
        ItemAnimator second = new ItemAnimator();
        DisappearingItemsNode node = (DisappearingItemsNode) new DisappearingItemsElement(first).create();
        // The node is attached first, so the update has an existing link to move.
        node.onAttach();
        new DisappearingItemsElement(second).update(node);
        assertSame(second, node.animator);
        assertSame(node, second.attachedNode);
        assertNull(first.attachedNode);
    }
}
