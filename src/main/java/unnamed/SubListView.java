/*
 * Read-only view over a window of another immutable list, starting at offset and holding length
 * elements. Indexes are checked against length, then shifted by offset into the delegate, and the
 * internal array bounds are shifted the same way. For example, with offset 2 and length 3, get(1)
 * reads delegate index 3, and subList(1, 3) returns the delegate's subList(3, 5), so nested views
 * do not stack wrappers.
 */
package unnamed;

public final class SubListView extends AbstractImmutableList {
    public final AbstractImmutableList delegate;
    public final transient int offset;
    public final transient int length;

    public SubListView(AbstractImmutableList abstractImmutableList, int offset, int length) {
        super((byte) 4);
        this.delegate = abstractImmutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final int internalArrayEnd() {
        return this.delegate.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.delegate.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final AbstractImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.delegate.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
