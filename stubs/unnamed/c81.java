package unnamed;

/** Stand-in for Compose ui's CollectionInfo under the callers' name: its row and column counts. */
public final class c81 {
    public c81(int rowCount, int columnCount) {
    }
}
