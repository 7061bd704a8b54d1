package unnamed;

import android.view.View;

/**
 * Stand-in for Compose ui's LayoutNode under this name (ll4 is the same node as the focus ordering
 * reads it): the node a composable reads its owner and host view from. Nothing is laid out or drawn.
 */
public class LayoutNode extends ll4 implements Applier {
    /** The Owner the node is attached to. */
    public Owner owner;
    /** The Android view that hosts the node. */
    public View view;
    /** Its semantics id (AccessibilityTraversalDelegate). */
    public int b;

    /** Its parent as a LayoutNode (none when the parent is not one). */
    @Override
    public LayoutNode w() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }
}
