// Stand-in for Compose UI's Offset arithmetic under the callers' name: an Offset is two floats packed
// in a long, x in the high half and y in the low half; scale is Offset.times.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long scale(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
