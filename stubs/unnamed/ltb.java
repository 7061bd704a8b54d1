// Stands in for Compose ui's Rect(offset, size) under the callers' name; both are packed as two floats.
package unnamed;

public final class ltb {
    private ltb() {
    }

    public static xp6 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new xp6(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
