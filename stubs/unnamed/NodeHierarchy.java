package unnamed;

/** Stand-in for Compose ui's DelegatableNode under this name: a node of the tree whose layout node is read through NodeContainer (AppThemeTokens). */
public interface NodeHierarchy {
}
