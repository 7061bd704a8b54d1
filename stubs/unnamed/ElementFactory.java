package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose ui's ModifierNodeElement under this name, where the node type is ElementNode:
 * the callers write create/update or createNode/updateNode; each hands on to the other. The element
 * stays in the modifier chain; nothing lays its node out or draws it.
 */
public abstract class ElementFactory implements ScaleModifier {
    public ElementNode create() {
        return createNode();
    }

    public ElementNode createNode() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    public void update(ElementNode node) {
        updateNode(node);
    }

    public void updateNode(ElementNode node) {
    }

    @Override
    public List<ModifierChain> elements() {
        return Collections.singletonList(new ModifierChain("element", this));
    }
}
