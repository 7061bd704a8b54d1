package unnamed;

/**
 * Stand-in for Compose ui's ComposeUiNode.Constructor: the factory handed to the composer's
 * createNode. The composer stand-in makes the recorded node (a ComposeNode) itself; this value
 * only says which kind of node it is.
 */
public final class NodeConstructor implements pe1, TextStyleToken, NodeFactory, Container, SlotKey, NodeOperation {
    public final String kind;

    public NodeConstructor(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "NodeConstructor(" + kind + ")";
    }
}
