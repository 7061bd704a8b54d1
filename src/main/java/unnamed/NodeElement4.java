/*
 * Element factory that carries an ItemSizeProvider: createNode builds an ItemSizeNode holding it,
 * and updateNode pushes the current provider into an existing node instead of rebuilding it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement4 extends ElementFactory {
    public final ItemSizeProvider key;

    public NodeElement4(ItemSizeProvider itemSizeProvider) {
        this.key = itemSizeProvider;
    }

    @Override
    public final ElementNode createNode() {
        ItemSizeNode node = new ItemSizeNode();
        node.sizeProvider = this.key;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        NodeElement4 nodeElement = other instanceof NodeElement4 ? (NodeElement4) other : null;
        if (nodeElement == null) {
            return false;
        }
        // Providers are compared with a null-safe check, while hashCode requires key to be
        // non-null.
        return Intrinsics.areEqual(this.key, nodeElement.key);
    }

    @Override
    public final void updateNode(ElementNode node) {
        ((ItemSizeNode) node).sizeProvider = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
