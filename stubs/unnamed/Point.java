package unnamed;

/** Stand-in for Compose ui's IntRect under this name: left, top, right, bottom in pixels (a popup's anchor and menu bounds). */
public final class Point {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Point(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
