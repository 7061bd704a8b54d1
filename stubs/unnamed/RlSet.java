package unnamed;

/** Stand-in for Material3's Shapes under this name (lv is the same class under another): b, the small shape (8 dp rounded corners). */
public final class RlSet extends lv {
    public static final RlSet DEFAULT = new RlSet(RoundedShapes.rounded(8f));

    public RlSet(ShapeValue b) {
        super(b);
    }
}
