package unnamed;

/**
 * Stand-in for Compose ui's Modifier.Node under this name: a (the node itself), c (its kind set),
 * d (the kind set of it and its children), e (its parent in the chain), f (its child) and p
 * (whether it is attached), as the focus walks read them.
 */
public abstract class p95 extends BaseNode {
    public p95 a = this;
    public int c;
    public int d;
    public p95 e;
    public p95 f;
    public boolean p;
    /** The layout node the node sits on (oac.i: requireLayoutNode). */
    public ll4 layoutNode;
}
