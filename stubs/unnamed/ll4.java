package unnamed;

/**
 * Stand-in for Compose ui's LayoutNode under this name, as the focus ordering reads it: its depth
 * in the tree (r), its parent (w()) and its place order among its siblings (x()).
 */
public class ll4 {
    public int r;
    public ll4 parent;
    public int placeOrder;

    public ll4 w() {
        return parent;
    }

    public int x() {
        return placeOrder;
    }
}
