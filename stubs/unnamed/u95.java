package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose ui's ModifierNodeElement: a modifier element that creates its node and
 * updates it. The callers name the two steps e/h, create/update, createNode/updateNode or createNode/attach; each
 * subclass writes one pair and the others hand on to it. The stand-in keeps the element in the
 * modifier chain; nothing lays the node out or draws it.
 */
public abstract class u95 implements ScaleModifier {
    public p95 e() {
        return create();
    }

    public ElementNode create() {
        return createNode();
    }

    public UiNode createNode() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    public void h(p95 node) {
        update((ElementNode) node);
    }

    public void update(ElementNode node) {
        update((ModifierNodeBase) node);
    }

    public void update(ModifierNodeBase node) {
        updateNode((UiNode) node);
    }

    public void updateNode(UiNode node) {
        if (node instanceof ModifierNode) {
            attach((ModifierNode) node);
        }
    }

    public void attach(ModifierNode node) {
    }

    @Override
    public List<ModifierChain> elements() {
        return Collections.singletonList(new ModifierChain("element", this));
    }
}
