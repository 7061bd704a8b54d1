// Stands in for Compose ui's subcomposition state of a SubcomposeLayout under the callers' name: its
// root node (a), the nodes and handles by slot id (g, m, k), the approach's slot ids (n) and index,
// the node states (f), the measure scope (h). The renderer is not rebuilt here and nothing in the first
// commit creates one: composing, moving and disposing are left to an implementation.
package unnamed;

public abstract class zl4 {
    public ll4 a;
    public int d;
    public final xd5 f = new xd5();
    public final xd5 g = new xd5();
    public tl4 h = new tl4();
    public final xd5 k = new xd5();
    public final xd5 m = new xd5();
    public final le5 n = new le5();
    public int q;
    public int currentApproachIndex;

    /** Composes the content of a slot (l), as a new node. */
    public abstract void l(Object slotId, u93 content, boolean approach);

    /** The precompose handle of a slot. */
    public abstract Object e(Object slotId);

    /** Moves the node at one index to another. */
    public abstract void k(int from, int to);

    /** Asks the root to measure again. */
    public abstract void i();

    /** Composes a node's slot content again. */
    public abstract void n(ll4 node, Object slotId, boolean approach, u93 content);

    /** Applies a node state's pending composition. */
    public abstract void b(rl4 state, boolean apply);
}
