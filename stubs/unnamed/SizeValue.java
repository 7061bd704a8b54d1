package unnamed;

/** Stand-in for Compose ui's Size (boxed) under this name: packed, width and height as two floats. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
