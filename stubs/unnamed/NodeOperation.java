package unnamed;

/** Stand-in for Compose ui's ComposeUiNode.Constructor under this name (see NodeConstructor). */
public interface NodeOperation {
}
