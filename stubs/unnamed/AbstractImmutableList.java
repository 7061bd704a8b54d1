// Stand-in for Guava's ImmutableList under the callers' name AbstractImmutableList: one type with
// ImmutableListBase. A list over part of a backing array tells that array and where its elements
// start and end in it.
package unnamed;

public abstract class AbstractImmutableList extends ImmutableListBase {
    public AbstractImmutableList(byte unused) {
        super(unused);
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** A view of the elements from fromIndex to toIndex, over this list's own storage. */
    @Override
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }
}
