package unnamed;

/** Stand-in for Compose ui's Rect: left, top, right and bottom edges. */
public final class FloatRect {
    public FloatRect(float left, float top, float right, float bottom) {
    }
}
