package unnamed;

/** Stand-in for Compose ui's lerp and coerceIn helpers. */
public final class MathHelpers {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
