package unnamed;

/** Stand-in for Material3's Shapes under the callers' obfuscated name: c is the medium shape (see ContextHolder.SHAPES). */
public final class yp5 {
    public static final yp5 DEFAULT = new yp5();

    public final ShapeValue c = ContextHolder.SHAPES.shape;
}
