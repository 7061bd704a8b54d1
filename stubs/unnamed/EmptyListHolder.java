package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin's EmptyList under this name. */
public class EmptyListHolder extends AbstractList<Object> {
    /**
     * Unlike kotlin's EmptyList, this is not RandomAccess.
     */
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
