package unnamed;

/** Stand-in for Compose ui's Modifier.Node under the callers' name (see BaseNode): the stand-in attaches no node. */
public abstract class ModifierNode extends UiNode {
}
