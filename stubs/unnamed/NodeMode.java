package unnamed;

/** Stand-in for the mode that a semantics element keeps and hands to its node (NodeElement3); the first commit only compares it. */
public interface NodeMode {
}
