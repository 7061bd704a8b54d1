/*
 * A value wrapper around a packed long. Equality, hashing and text are all derived from
 * packedValue alone.
 */
package unnamed;

public final class TransformOrigin {
    public static final int UNSET;
    public static final long CENTER;
    public final long packedValue;

    static {
        UNSET = 0;
        // CENTER packs the pair 0.5, 0.5 through FloatPacker.
        CENTER = FloatPacker.pack(0.5f, 0.5f);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw packed values without wrapping them, and agrees with equals on wrapped values.
     */
    public static final boolean equalsImpl(long packedValue, long other) {
        return packedValue == other;
    }

    public static String toStringImpl(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
