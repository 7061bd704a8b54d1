// Stand-in for Compose ui's NodeChain under this name: f is the chain's tail node, g its head.
package unnamed;

public final class s50 {
    public final x78 f = new x78();
    public p95 g = f;
}
