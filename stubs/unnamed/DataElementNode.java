package unnamed;

/** Stand-in for Compose ui's Modifier.Node that holds a data value and a flag for its element. */
public final class DataElementNode extends ElementNode {
    public ElementData data;
    public boolean flag;
}
