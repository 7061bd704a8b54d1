package unnamed;

/** Stand-in for what holds a Compose ui layout node under this name: node() is that node (a NodeState here). */
public interface NodeContainer {
    NodeState node();
}
