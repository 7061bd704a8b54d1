// Stand-in for Compose ui's Constraints factory under the name ConstraintUtil calls: pack(minWidth,
// maxWidth, minHeight, maxHeight) is the packed value of ei1 (the Constraints stand-in).
package unnamed;

public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ei1.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
