package unnamed;

/** Stand-in for Compose ui's Modifier.Node: a node of the modifier chain, attached or not. */
public abstract class BaseNode {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
