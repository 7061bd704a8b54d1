// Stand-in for Compose ui's currentValueOf (CompositionLocalConsumerModifierNode) under the callers'
// obfuscated name: a node reads a composition local; the host provides none to nodes, so the local's
// default is read.
package unnamed;

public final class i5c {
    private i5c() {
    }

    public static Object a(p95 node, Object local) {
        return local instanceof ComposeHost.Local ? ((ComposeHost.Local) local).defaultValue() : null;
    }
}
