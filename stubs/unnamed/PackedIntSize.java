package unnamed;

/** Stand-in for Compose ui's IntSize (boxed) under this name: width in the high 32 bits, height in the low. */
public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
