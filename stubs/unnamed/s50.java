// Stand-in for Compose ui's NodeChain under this name: f is the chain's tail node, g its head.
package unnamed;

public final class s50 {
    public final x78 f = new x78();
    public p95 g = f;

    /** has(kind): whether a node of that kind is in the chain (the head's aggregate child kind set). */
    public boolean h(int kind) {
        return (g.d & kind) != 0;
    }
}
