/*
 * A NodeBuilder that also acts as a NodeSource: clone returns copy(), and getParent returns the
 * parent passed to the constructor.
 */
package unnamed;

public final class CloneableNode extends NodeBuilder implements NodeSource {
    public CloneableNode(Node parent) {
        super(parent);
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final Node getParent() {
        return this.parent;
    }
}
