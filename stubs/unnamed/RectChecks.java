package unnamed;

/** Stand-in for Compose ui's RoundRect.isSimple: all four corners have the same radii. */
public final class RectChecks {
    public static boolean isSimple(CornerRect rect) {
        float[] r = rect.radii;
        for (int i = 2; i < r.length; i += 2) {
            if (r[i] != r[0] || r[i + 1] != r[1]) {
                return false;
            }
        }
        return r.length < 2 || r[0] == r[1];
    }
}
