package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridItemInfo under this name: p its row, q its column; k its
 * main-axis size with spacing, and k(...) places it.
 */
public class tm4 {
    public int p;
    public int q;
    public int k;

    /** Places the item at the offsets in its row and column (RowLayout.placeChildren). */
    public void k(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.p = row;
        this.q = column;
    }
}
