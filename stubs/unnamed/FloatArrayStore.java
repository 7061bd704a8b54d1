package unnamed;

/**
 * Stand-in for protobuf-lite's FloatArrayList: the floats of a repeated field in an array of
 * which the first count are used; EMPTY is the shared, unchanging empty list.
 */
public final class FloatArrayStore extends ProtobufListBase implements FloatProtoList {
    public static final FloatArrayStore EMPTY = new FloatArrayStore(new float[0], 0, false);

    public float[] values;
    public int count;

    public FloatArrayStore(float[] values, int count, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.count = count;
    }

    public void addFloat(float value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == values.length) {
            values = java.util.Arrays.copyOf(values, count * 3 / 2 + 1);
        }
        values[count++] = value;
        modCount++;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
        return values[index];
    }

    @Override
    public int size() {
        return count;
    }
}
