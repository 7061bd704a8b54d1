package unnamed;

/** Stand-in for Material3's Shapes under this name: extraSmall a ... extraLarge e, with Material's default corners. */
public final class BorderHolder {
    public static final BorderHolder DEFAULT = new BorderHolder();

    public final ShapeValue a = RoundedShapes.of(4f);
    public final ShapeValue b = RoundedShapes.of(8f);
    public final ShapeValue c = RoundedShapes.of(12f);
    public final ShapeValue d = RoundedShapes.of(16f);
    public final ShapeValue e = RoundedShapes.of(28f);
}
