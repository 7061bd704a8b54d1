package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(dp), and RoundedCornerShape(percent) (rounded), under this name. */
public final class ShapeHelper {
    public static ShapeValue a(float corner) {
        return RoundedShapes.of(corner);
    }

    /** RoundedCornerShape(percent): the shape stand-ins keep its corner as given. */
    public static ShapeValue rounded(int percent) {
        return RoundedShapes.of(percent);
    }

    /** RoundedCornerShape(percent) under the name ComposePanelsKt calls. */
    public static ShapeValue b(int percent) {
        return rounded(percent);
    }

    /** RectangleShape, as TicketScreens' status row reads it under this name. */
    public static final ShapeValue a = RoundedShapes.of(0f);
}
