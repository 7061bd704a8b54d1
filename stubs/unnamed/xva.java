package unnamed;

/** Stand-in for Compose ui's RectangleShape under this name. */
public final class xva {
    public static final ShapeValue a = Shape.DEFAULT;
}
