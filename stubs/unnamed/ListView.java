// Stand-in for Guava's RegularImmutableList under the callers' name ListView: an immutable list of
// the first size elements of an array (create).
package unnamed;

public final class ListView extends AbstractImmutableList {
    public final Object[] array;
    public final int length;

    private ListView(Object[] array, int length) {
        super((byte) 0);
        this.array = array;
        this.length = length;
    }

    public static ListView create(int size, Object[] array) {
        return new ListView(array, size);
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return length;
    }
}
