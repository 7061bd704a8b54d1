package unnamed;

/** Stand-in for protobuf-lite's UnknownFieldSetLite: the fields a message read but does not know; EMPTY has none. Field i is
 * tags[i] (field number and wire type) with values[i]. */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet();
    public static final UnknownFieldSet DEFAULT_INSTANCE = EMPTY;

    /** Whether fields may still be added; the shared EMPTY one never is. */
    public boolean mutable;
    public int count;
    public int[] tags = new int[8];
    public Object[] values = new Object[8];
    /** The serialized size once computed; -1 until then. */
    public int memoizedSize = -1;

    public static UnknownFieldSet create() {
        UnknownFieldSet set = new UnknownFieldSet();
        set.mutable = true;
        return set;
    }

    public void addField(int tag, Object value) {
        if (count == tags.length) {
            tags = java.util.Arrays.copyOf(tags, count * 2);
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }
}
