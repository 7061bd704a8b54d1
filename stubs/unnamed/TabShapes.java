package unnamed;

/** Stand-in for Compose foundation's CircleShape under this name. */
public final class TabShapes {
    public static final ShapeValue a = ShapeConstants.a;
}
