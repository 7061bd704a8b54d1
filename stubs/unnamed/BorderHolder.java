package unnamed;

/** Stand-in for Material3's Shapes under this name: c is the medium shape (StyleRegistry's; the theme's shapes are ContextHolder.SHAPES). */
public class BorderHolder extends StyleRegistry {
    public final ShapeValue c = shape;
}
