package unnamed;

/** Stand-in for Compose ui's CollectionInfo under the callers' name: its row and column counts. */
public final class c81 {
    public final int rowCount;
    public final int columnCount;

    public c81(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
