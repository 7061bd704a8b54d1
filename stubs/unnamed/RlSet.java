package unnamed;

/** Stand-in for Material3's Shapes under this name: b, the small shape (8 dp rounded corners). */
public final class RlSet {
    public static final RlSet DEFAULT = new RlSet(RoundedShapes.rounded(8f));

    public final ShapeValue b;

    public RlSet(ShapeValue b) {
        this.b = b;
    }
}
