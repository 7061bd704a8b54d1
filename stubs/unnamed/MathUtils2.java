package unnamed;

/** Stand-in for Compose ui's float math helpers under this name: linear interpolation and the cube root. */
public final class MathUtils2 {
    private MathUtils2() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return StringFormatter.lerp(start, stop, fraction);
    }

    public static float cbrt(float value) {
        return (float) Math.cbrt(value);
    }
}
