package unnamed;

/**
 * Stand-in for the Compose runtime's SlotTable under the callers' name, as an inserted table: its
 * writer (getScope) and the index of an anchor in it (lookup).
 */
public class LayoutNodeHolder {
    public final SlotWriter writer = new SlotWriter();

    public SlotWriter getScope() {
        return writer;
    }

    public int lookup(Attachment anchor) {
        return anchor.location;
    }
}
