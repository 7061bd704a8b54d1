package unnamed;

/** Stand-in for Compose ui's Modifier.Node under this name (a node of the modifier chain; nothing draws it). */
public abstract class BaseVisualNode extends p95 {
}
