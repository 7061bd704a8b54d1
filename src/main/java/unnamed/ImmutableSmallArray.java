/*
 * Presents the first length slots of a backing array as an immutable list with offset zero, and
 * shares one empty instance.
 */
package unnamed;

public final class ImmutableSmallArray extends ImmutableListBase {

    public static final ImmutableSmallArray EMPTY;
    public final transient Object[] array;
    public final transient int length;

    /**
     * Keeps the array reference as given, so later writes to that array show through. copyInto and
     * get assume length does not exceed array.length.
     */
    public ImmutableSmallArray(final int length, final Object[] array) {
        super((byte)0);
        final int n = length;
        final Object o = array;
        this.array = (Object[])o;
        this.length = n;
    }

    @Override
    public final int copyInto(final Object[] array) {
        // The destination needs at least length slots; the return value is the number copied.
        System.arraycopy(this.array, 0, array, 0, this.length);
        return this.length;
    }

    @Override
    public final int internalSize() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final Object get(final int n) {
        // The index is checked against length, not the array size. getClass then throws
        // NullPointerException if the slot holds null.
        Preconditions2.checkIndex(n, this.length);
        final Object o = this.array[n];
        o.getClass();
        return o;
    }

    @Override
    public final int size() {
        return this.length;
    }

    static {
        EMPTY = new ImmutableSmallArray(0, new Object[0]);
    }
}
