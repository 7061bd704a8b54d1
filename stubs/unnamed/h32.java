// Stand-in for Compose ui's DelegatingNode under the callers' obfuscated name: S0 delegates to a node
// (attaching it with this one), T0 undelegates it; G0 is the node's coroutine scope (Modifier.Node's
// coroutineScope), cancelled when the node is detached.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class h32 extends p95 implements d32 {
    public final List<d32> delegates = new ArrayList<>();
    private zm0 scope;
    /** The first node it delegates to in the node chain (its delegate list's head), when one is set. */
    public p95 r;

    public d32 S0(d32 node) {
        delegates.add(node);
        return node;
    }

    public void T0(d32 node) {
        delegates.remove(node);
    }

    public zm0 G0() {
        if (scope == null) {
            scope = new zm0();
        }
        return scope;
    }

    /** onAttach. */
    public void K0() {
    }

    /** onDetach: the scope's jobs end. */
    public void L0() {
        if (scope != null) {
            scope.cancel();
            scope = null;
        }
    }
}
