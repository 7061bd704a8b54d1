package unnamed;

/** Stand-in for Compose ui's Modifier.Node as the modifier elements create it; node is the node itself. */
public class ElementNode extends BaseNode {
    public final BaseNode node = this;
}
