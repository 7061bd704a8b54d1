package unnamed;

/** A scroll position source's span under the callers' name: its rows and columns. */
public final class GridSpan {
    public GridSpan(int rows, int columns) {
    }
}
