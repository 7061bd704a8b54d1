package unnamed;

/** Stand-in for Material3's shape tokens that the callers read. */
public final class ShapeKeyTokens {
    public static final ShapeValue TAB_SHAPE = new ShapeValue(16f, false);
}
