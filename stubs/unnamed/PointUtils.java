package unnamed;

/**
 * Stand-in for Material3's calculateTransformOrigin(anchorBounds, menuBounds) under this name: the
 * pivot a dropdown menu grows from, on each axis the centre of the part of the menu beside its
 * anchor (0 or 1 when the menu lies wholly after or before it), as a TransformOrigin packed value.
 */
public final class PointUtils {
    private PointUtils() {
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) return 0f;
        if (menuEnd <= anchorStart) return 1f;
        int size = menuEnd - menuStart;
        if (size == 0) return 0f;
        int center = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2;
        return (float) (center - menuStart) / size;
    }

    public static long packPoints(Point anchor, Point menu) {
        return FloatPacker.pack(pivot(anchor.left, anchor.right, menu.left, menu.right), pivot(anchor.top, anchor.bottom, menu.top, menu.bottom));
    }
}
