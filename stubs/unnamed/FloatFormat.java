package unnamed;

/** Stand-in for Compose ui's float-to-text helper (one decimal place). */
public final class FloatFormat {
    public static String toDecimalString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
