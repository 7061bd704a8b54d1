/*
 * Empty immutable collection: size, hash code, offset and maximum length are all zero. Copying
 * writes nothing, and the list view and iterator are built over the shared empty element array.
 * contains hashes the target and probes a lookup table, returning false for a null target or a
 * table of length zero.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyImmutableList extends ImmutableCollectionBase {
    public static final Object[] EMPTY_ARRAY;
    public final transient Object[] elements;
    public final transient Object[] table;

    @Override
    public int copyInto(final Object[] dest) {
        // Copies zero elements, leaving dest unchanged, and reports 0 because nothing was written.
        System.arraycopy(this.elements, 0, dest, 0, 0);
        return 0;
    }

    @Override
    public ListView asImmutableList() {
        return ListView.create(0, this.elements);
    }

    @Override
    public boolean contains(final Object target) {
        Object o = null;

        if (target != null) {
            final Object[] table = this.table;
            final int length = table.length;
            if (length != 0) {
                // The target's hash is multiplied by a constant and rotated left by 15 bits before
                // probing; reaching a null slot ends the search with false, an equal element with
                // true.
                int i = Integer.rotateLeft((int) (target.hashCode() * -862048943), 15);

                while (true) {
                    o = table[(i & 0)];
                    if (o == null) {
                        return false;
                    }
                    if (o.equals(target)) {
                        return true;
                    }
                    ++i;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int getMaxLength() {
        return 0;
    }

    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object[] toArrayInternal() {
        return this.elements;
    }

    @Override
    public Iterator iterator() {
        // Iterates the list view from position 0, so with no elements it yields nothing.
        return this.asList().listIterator(0);
    }

    static {
        EMPTY_ARRAY = new Object[0];
        new EmptyImmutableList(EMPTY_ARRAY, EMPTY_ARRAY);
    }

    public EmptyImmutableList(final Object[] elements, final Object[] table) {
        super((byte) 5);
        this.elements = elements;
        this.table = table;
    }
}
