// Stand-in for Compose ui's ModifierNodeElement under the callers' name, for elements whose node is
// a StateNode: updateNode(UiNode) hands on to updateNode(StateNode), which the element writes.
package unnamed;

public abstract class KeyHolderBase extends u95 {
    @Override
    public abstract StateNode createNode();

    @Override
    public void updateNode(UiNode node) {
        updateNode((StateNode) node);
    }

    public abstract void updateNode(StateNode node);
}
