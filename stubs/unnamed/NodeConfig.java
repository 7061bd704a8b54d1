package unnamed;

/** Stand-in for the configuration that a semantics element keeps and hands to its node (NodeElement3); the first commit reads nothing of it. */
public interface NodeConfig {
}
