/*
 * Mutable holder of position, flag, count, fraction and value fields, with static helpers that
 * compute the index one step beyond the visible items of a list or a grid.
 */
package unnamed;

public final class LayoutState {
    public int position;
    public boolean active;
    public int count;
    public float fraction;
    public Object value;

    // Index just past the last visible item when going forward, else just before the first one.
    public static int listEdgeIndex(bp4 layoutInfo, boolean forward) {
        if (forward) {
            return ((cp4) e81.M(layoutInfo.k)).a + 1;
        }
        return ((cp4) e81.D(layoutInfo.k)).a - 1;
    }

    /**
     * For a grid, the item's p field is used when the orientation is Vertical and q otherwise;
     * example: a last item with p = 9 in a vertical grid gives 10 going forward.
     */
    public static int gridEdgeIndex(sm4 layoutInfo, boolean forward) {
        ly5 vertical = ly5.Vertical;
        if (forward) {
            tm4 last = (tm4) e81.M(layoutInfo.m);
            int index;
            if (layoutInfo.q == vertical) {
                index = last.p;
            } else {
                index = last.q;
            }
            index++;
            return index;
        }
        tm4 first = (tm4) e81.D(layoutInfo.m);
        int index;
        if (layoutInfo.q == vertical) {
            index = first.p;
        } else {
            index = first.q;
        }
        index--;
        return index;
    }
}
