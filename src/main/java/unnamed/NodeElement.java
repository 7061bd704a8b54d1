/*
 * Creates f36 nodes that carry its key, and refreshes an existing node's key before calling vzb.b
 * on it.
 */
package unnamed;

public final class NodeElement extends u95 {
    public final m3 key;

    public NodeElement(m3 key) {
        this.key = key;
    }

    @Override
    public final p95 e() {
        f36 created = new f36();
        created.q = key;
        return created;
    }

    /**
     * Two elements are equal only when they hold the same key instance. hashCode uses
     * key.hashCode, which identical keys always share.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NodeElement) {
                m3 otherKey = ((NodeElement) other).key;
                if (this.key == otherKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void h(p95 node) {
        f36 current = (f36) node;
        current.q = key;
        vzb.b(current);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
