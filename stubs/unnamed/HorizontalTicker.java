package unnamed;

/** Stand-in for Compose foundation's GridCells.Fixed under this name: the number of columns. */
public final class HorizontalTicker {
    public final byte columns;

    public HorizontalTicker(byte columns) {
        this.columns = columns;
    }
}
