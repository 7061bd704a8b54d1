package unnamed;

/**
 * Stand-in for Compose ui's LayoutNode under this name, as the focus ordering reads it: its depth
 * in the tree (r), its parent (w()), its place order among its siblings (x()) and its node chain (I).
 */
public class ll4 {
    public int r;
    public ll4 parent;
    public int placeOrder;
    public s50 I = new s50();

    public ll4 w() {
        return parent;
    }

    public int x() {
        return placeOrder;
    }
}
