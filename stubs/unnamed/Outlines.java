package unnamed;

/** Stand-in for Compose ui's RectangleShape under this name. */
public final class Outlines {
    public static final ShapeValue DEFAULT = Shape.DEFAULT;
}
