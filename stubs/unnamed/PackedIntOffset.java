package unnamed;

/** Stand-in for Compose ui's IntOffset (boxed) under this name: x in the high 32 bits, y in the low. */
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
