package unnamed;

/** A scroll position source's span under the callers' name: its rows and columns. */
public final class GridSpan {
    public final int rows;
    public final int columns;

    public GridSpan(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
