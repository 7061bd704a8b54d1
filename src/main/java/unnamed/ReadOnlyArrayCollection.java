/*
 * Presents an Object array as a fixed-size, read-only java.util.Collection: each mutating method
 * throws UnsupportedOperationException, while size, isEmpty, membership and iteration read the
 * array directly. The constructor keeps the array reference without copying it, so later writes to
 * that array by its holder show through every query. isTrusted affects only toArray(), which may
 * then hand back the backing array itself.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyArrayCollection implements Collection, sf4 {
    public final Object[] items;
    /**
     * When true and the array's runtime class is exactly Object[], toArray() returns the backing
     * array instead of a copy.
     */
    public final boolean isTrusted;

    public ReadOnlyArrayCollection(Object[] items, boolean isTrusted) {
        this.items = items;
        this.isTrusted = isTrusted;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object o) {
        // Membership is decided entirely by ax.d over the backing array.
        return ax.d(items, o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable source = collection;
        // An empty argument returns true at once without touching the array, even when this
        // collection is itself empty.
        if (((Collection) source).isEmpty()) return true;
        for (Object o : source) {
            // Stops at the first element of the argument that ax.d rejects and returns false.
            if (!ax.d(this.items, o)) return false;
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.length == 0;
    }

    @Override
    public final Iterator iterator() {
        Object[] items = this.items;
        // The iterator receives the backing array itself, so it walks the live contents.
        return new f1(items);
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.length;
    }

    @Override
    public final Object[] toArray() {
        Object[] objArr = this.items;
        // Both conditions are needed: an array whose runtime type is a subtype such as String[] is
        // copied, so a caller storing an arbitrary object into the result cannot hit
        // ArrayStoreException.
        if (this.isTrusted && objArr.getClass().equals(Object[].class)) {
            return objArr;
        }
        // Passing Object[].class forces the copy's runtime type; a String[3] backing array yields
        // a new Object[3] holding the same three elements.
        Object[] array = Arrays.copyOf(objArr, objArr.length, Object[].class);
        return array;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // The typed overload is delegated to z0a.c, which receives this collection and the
        // caller's array.
        return z0a.c(this, objArr);
    }
}
