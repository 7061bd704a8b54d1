/*
 * Describes an outline from a CornerRect, and builds a rounded-rect DrawPath only when
 * RectChecks.isSimple rejects the rect; otherwise cache stays null.
 */
package unnamed;

public final class LayoutKey extends ShapeOutline {
    public final CornerRect params;
    public final DrawPath cache;

    public LayoutKey(CornerRect rect) {
        this.params = rect;
        DrawPath path = null;
        if (!RectChecks.isSimple(rect)) {
            path = DrawPaths.create();
            PathBuilders.addRoundRect(path, rect);
        }
        this.cache = path;
    }

    @Override
    public final BoundsRect toSnapshot() {
        CornerRect rect = this.params;
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use params only; cache is derived from params and is ignored.
        return this == obj || ((obj instanceof LayoutKey) && this.params.equals(((LayoutKey) obj).params));
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }
}
