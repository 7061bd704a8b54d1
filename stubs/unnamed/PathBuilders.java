/*
 * Delegates to the wrapped android.graphics.Path, always winding counterclockwise.
 */
package unnamed;

/** Stand-in for Compose ui's Path.addRoundRect. */
public final class PathBuilders {
    public static void addRoundRect(DrawPath path, CornerRect rect) {
        path.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, rect.radii, android.graphics.Path.Direction.CCW);
    }
}
