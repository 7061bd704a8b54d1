package unnamed;

/** Stand-in for a DOM node wrapper: keeps the wrapped node and its kind. */
public class XmlNode {
    public final Object node;
    public final byte kind;

    public XmlNode(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
