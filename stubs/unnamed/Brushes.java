package unnamed;

/** Stand-in for Compose ui's RectangleShape under this name (see ShapeDefaults). */
public final class Brushes {
    public static final ShapeValue rectangle = ShapeDefaults.RECTANGLE;

    private Brushes() {
    }
}
