package unnamed;

/** Stand-in for Compose ui's Modifier.Node under this name. */
public abstract class ModifierNodeBase extends ElementNode {
}
