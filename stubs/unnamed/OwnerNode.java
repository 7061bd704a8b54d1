package unnamed;

/** A modifier node that keeps the state it belongs to. */
public final class OwnerNode extends UiNode {
    public OwnerState owner;

    public OwnerNode(OwnerState owner) {
        this.owner = owner;
    }
}
