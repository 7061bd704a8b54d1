/*
 * Modifier element whose nodes carry a z-index of 99: create sets it on a new ZIndexNode, update
 * rewrites it on an existing node, and equals, hashCode and toString all use the same constant.
 */
package unnamed;

/**
 * Modifier element that applies a fixed z-index of 99.
 */
public final class ZIndexElement extends u95 {
    @Override
    public final ElementNode create() {
        ZIndexNode invoke = new ZIndexNode();
        invoke.zIndex = 99.0f;
        return invoke;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ZIndexElement)) {
            return false;
        } else {
            // The comparison is between two identical constants, so any two ZIndexElement
            // instances are equal, which agrees with the constant hashCode.
            return Float.compare(99.0f, 99.0f) == 0;
        }
    }

    @Override
    public final void update(ElementNode node) {
        ZIndexNode zIndexNode = (ZIndexNode) node;
        // Rewrites the value even on a reused node, so a node always ends with 99.
        zIndexNode.zIndex = 99.0f;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(99.0f);
    }

    @Override
    public final String toString() {
        return "ZIndexElement(zIndex=99.0)";
    }
}
