package unnamed;

/** Stand-in for Compose ui's Float16 constant: the float whose bits are 126 << 23 (0.5f), used to read subnormal halves. */
public final class FloatBits {
    public static final float DENORMAL_MAGIC = Float.intBitsToFloat(126 << 23);

    private FloatBits() {
    }
}
