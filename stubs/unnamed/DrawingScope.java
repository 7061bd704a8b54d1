package unnamed;

/**
 * Stand-in for Compose ui's DrawScope under this name: its size (packed floats), layout direction
 * and density. The stand-in renderer draws nothing, so the draw calls record nothing.
 */
public interface DrawingScope extends Density {
    long getSize();

    vk4 getLayoutDirection();

    /** The centre of the drawing area (packed floats). */
    default long center() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The draw context (Compose ui's DrawContext) of this scope: its size, a canvas and a transform. */
    default StatusProvider drawContext() {
        StatusProvider context = new StatusProvider();
        context.setSize(getSize());
        return context;
    }

    default float toPx(float dp) {
        return j0(dp);
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
    }

    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int defaults) {
    }

    static void drawPath(DrawingScope scope, Object path, long color, float alpha, Object style, int defaults) {
    }
}
