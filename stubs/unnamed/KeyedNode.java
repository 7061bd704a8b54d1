package unnamed;

/** Stand-in for Compose ui's TraversableNode under the callers' name: the key its traversals match. */
public interface KeyedNode {
    Object getTraverseKey();
}
