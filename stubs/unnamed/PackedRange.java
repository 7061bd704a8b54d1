package unnamed;

/** Stand-in for Compose ui's TextRange (packed: start in the high, end in the low 32 bits): its start and end; boxed, packed. */
public final class PackedRange {
    /** The companion's marker, read by TransformFunction. */
    public static final int SENTINEL = 0;

    /** The range as a value (boxed). */
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /** Whether start and end are the same offset. */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
