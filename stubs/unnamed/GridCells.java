package unnamed;

/** Stand-in for Compose foundation's GridCells.Fixed: a grid of the given number of columns. */
public final class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
