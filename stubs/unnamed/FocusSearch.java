package unnamed;

/**
 * Stand-in for Compose ui's focus search (FocusTransactions) under the callers' name: search looks
 * from a node in a direction (flags) and hands what it finds on. The stand-in host keeps no focus
 * tree, so a search finds nothing.
 */
public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean search(FocusNode from, FocusNode root, byte direction, FocusHandler onFound) {
        return false;
    }
}
