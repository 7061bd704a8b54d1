package unnamed;

import java.util.AbstractList;

/** Stand-in for Compose runtime's MutableVector.asMutableList() under this name: a list view of the vector. */
public final class NodeVectorList extends AbstractList<Object> {
    public final NodeVector vector;

    public NodeVectorList(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, vector.size);
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
