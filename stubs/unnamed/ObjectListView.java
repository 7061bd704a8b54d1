// Stand-in for androidx.collection's list view of an ObjectList (asList) under a name of its own:
// the first commit's ListView is Guava's immutable list, so ObjectArrayList2 names this one.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ObjectListView extends AbstractList implements RandomAccess {
    public final ObjectArrayList2 list;

    public ObjectListView(ObjectArrayList2 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, list.size);
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
