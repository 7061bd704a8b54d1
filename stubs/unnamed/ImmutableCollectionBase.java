// Stand-in for Guava's ImmutableCollection under the callers' name ImmutableCollectionBase: a
// read-only collection; asList gives its elements as an immutable list (asImmutableList), and one
// held in an array tells that array and the range its elements fill.
package unnamed;

import java.util.AbstractCollection;
import java.util.List;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    public ImmutableCollectionBase(byte unused) {
    }

    /** Copies the elements into dest from index 0 and gives the count copied. */
    public int copyInto(Object[] dest) {
        int i = 0;
        for (Object element : this) {
            dest[i++] = element;
        }
        return i;
    }

    public ListView asImmutableList() {
        return ListView.create(size(), toArray());
    }

    public List asList() {
        return asImmutableList();
    }

    public Object[] toArrayInternal() {
        return null;
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int getMaxLength() {
        throw new UnsupportedOperationException();
    }
}
