/*
 * Carries one ElementData and one flag into a DataElementNode: create builds a new node with both,
 * update writes them onto an existing node, and equals and hashCode depend only on these two
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeElement5 extends ElementFactory
{
    public final ElementData data;
    public final boolean flag;
    
    @Override
    public final ElementNode create() {
        final DataElementNode node = new DataElementNode();
        node.data = this.data;
        node.flag = this.flag;
        return node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof NodeElement5) {
            final NodeElement5 nodeElement = (NodeElement5)o;
            if (Intrinsics.areEqual(this.data, nodeElement.data) && this.flag == nodeElement.flag) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void update(final ElementNode p) {
        // The cast throws ClassCastException if the node is not a DataElementNode.
        final DataElementNode node = (DataElementNode)p;
        node.data = this.data;
        node.flag = this.flag;
    }
    
    @Override
    public final int hashCode() {
        // Calls data.hashCode() directly, so data must be non-null here, while equals compares
        // data through Intrinsics.areEqual.
        return Boolean.hashCode(this.flag) + LanguageQualifier.mixBooleanHash(this.data.hashCode() * 31, 31, false);
    }
    
    public NodeElement5(final ElementData data, final boolean flag) {
        super();
        this.data = data;
        this.flag = flag;
    }
}
