// Stand-in for Compose ui's Modifier.Node under the callers' name: owner is the node itself
// (Modifier.Node.node) and flag is its isAttached (the stand-in attaches no node).
package unnamed;

public abstract class StateNode extends UiNode {
    public final StateNode owner = this;
    public boolean flag;
}
