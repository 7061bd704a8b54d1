package unnamed;

/**
 * The callbacks of change-list operations under the callers' name, by kind (15: FixupWriter's
 * error context over the slots it writes), keeping what they were made with.
 */
public final class NodeCallback implements NodeUpdater {
    public final byte kind;

    public NodeCallback(NodeUpdater updater, Object slots, byte kind) {
        this.kind = kind;
    }
}
