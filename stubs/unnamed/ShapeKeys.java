package unnamed;

/** Stand-in for Compose ui's RectangleShape under this name (see Outlines). */
public final class ShapeKeys {
    public static final ShapeValue rectangle = Outlines.DEFAULT;

    private ShapeKeys() {
    }
}
