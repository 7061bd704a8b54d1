// Stands in for Compose's packed two-float value class (x in the high 32 bits, y in the low) under the
// callers' name.
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
