// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList under the callers' name WrapperList: the
// list of values that a multimap (the owner) holds under one key, read and written through to the
// delegate; ancestor is the list it is a sublist of, if any.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class WrapperList extends AbstractList {
    public final WrapperListOwner owner;
    public final Object key;
    public final List delegate;

    public WrapperList(WrapperListOwner owner, Object key, List delegate, WrapperList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }
}
