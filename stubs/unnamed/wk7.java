package unnamed;

/** Stand-in for Compose ui's Shape under this name (ShapeValue is one). */
public interface wk7 {
    /** createOutline(size, layoutDirection, density): a rectangle of the size, as RectangleShape gives it. */
    default fdb a(long size, vk4 layoutDirection, g42 density) {
        return new uy5(ltb.e(0L, size));
    }
}
