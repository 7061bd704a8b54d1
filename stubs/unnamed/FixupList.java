package unnamed;

/**
 * Stand-in for the Compose runtime's FixupList under the callers' name: its operations and the
 * pending ones (realized once none is left). The stand-in composer records no fixups.
 */
public class FixupList {
    public final Operations operations = new Operations();
    public final Operations pending = new Operations();

    /** A list of change-list operations: the stand-in holds none, so applying runs nothing. */
    public static final class Operations {
        public boolean isRealized() {
            return true;
        }

        public void apply(Measurer applier, SlotWriter slots, NodeState rememberManager, NodeUpdater errorContext) {
        }
    }
}
