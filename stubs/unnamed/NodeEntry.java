package unnamed;

/** Stand-in for an entry of the Compose runtime's store of nodes by scope (NodeState.store), under the callers' name: its node. */
public class NodeEntry {
    public Object node;
}
