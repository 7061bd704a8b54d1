package unnamed;

/**
 * Stand-in for Compose animation's easings: LINEAR (LinearEasing) and PRIMARY (FastOutSlowInEasing,
 * the cubic Bezier through (0.4, 0) and (0.2, 1)).
 */
public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing PRIMARY = cubic(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }

    /** A cubic Bezier easing from (0, 0) to (1, 1) with control points (a, b) and (c, d). */
    static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) return fraction;
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) break;
                if (x < fraction) lo = t; else hi = t;
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
