package unnamed;

/** Stand-in for Compose ui's Modifier.Node under this name; node is the node itself. */
public abstract class ElementNode extends p95 {
    public final BaseNode node = this;
}
