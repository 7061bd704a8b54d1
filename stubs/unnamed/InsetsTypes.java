// Stand-in for androidx.core's WindowInsetsCompat.Type.indexOf under the callers' name: the index of a
// one-bit inset type (1 -> 0, 2 -> 1, ..., 512 -> 9).
package unnamed;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
