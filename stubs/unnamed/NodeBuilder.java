package unnamed;

/** Stand-in for a library node builder under the callers' name: it keeps its parent, and copy makes another of the same parent. */
public class NodeBuilder {
    public final Node parent;

    public NodeBuilder(Node parent) {
        this.parent = parent;
    }

    public NodeBuilder copy() {
        return new NodeBuilder(parent);
    }
}
