package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for a Compose modifier element that wraps a value, with the element's kind (kept as a modifier element). */
public class XmlNode implements ScaleModifier {
    public final Object node;
    public final byte kind;

    public XmlNode(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public List<ModifierChain> elements() {
        return Collections.singletonList(new ModifierChain("element", kind, node));
    }
}
