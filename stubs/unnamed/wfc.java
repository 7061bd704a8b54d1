package unnamed;

/** Stand-in for Compose ui's focus-search helper under this name: d is whether a focus target is attached. */
public final class wfc {
    private wfc() {
    }

    public static boolean d(d43 node) {
        return node.attached;
    }
}
