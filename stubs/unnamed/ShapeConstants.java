package unnamed;

/** Stand-in for Compose foundation's CircleShape under this name (a 50% rounded corner). */
public final class ShapeConstants {
    public static final ShapeValue a = new ShapeValue(50f, true);
}
