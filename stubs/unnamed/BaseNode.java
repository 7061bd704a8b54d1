package unnamed;

/** Stand-in for Compose ui's Modifier.Node: a node of the modifier chain, attached or not. */
public abstract class BaseNode {
    public boolean attached;

    public BaseNode() {
    }

    /** The node's kind set as SlideAnimationNode passes it (not kept). */
    public BaseNode(byte kindSet) {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** onReset under the name SlideAnimationNode overrides. */
    public void reset() {
    }

    /** LayoutModifierNode.measure of a layout node; the others are no layout nodes. */
    public w55 measure(Measure scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("not a layout node: " + getClass().getName());
    }
}
