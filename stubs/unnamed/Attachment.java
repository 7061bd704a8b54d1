package unnamed;

/**
 * Stand-in for the Compose runtime's slot-table Anchor under this name: a place in the
 * composition that stays valid until its group is removed. The composer stand-in keeps its
 * groups itself and makes none.
 */
public class Attachment {
    public int location;

    public Attachment(int location) {
        this.location = location;
    }

    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
