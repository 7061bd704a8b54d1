package unnamed;

/**
 * Stand-in for Compose ui's Density (androidx.compose.ui.unit.Density): dp and sp to pixels. It is
 * the first commit's g42 (Density under that name: b the density, e0 the font scale).
 */
public interface Density extends g42 {
    float getDensity();

    float getFontScale();

    @Override
    default float b() {
        return getDensity();
    }

    @Override
    default float e0() {
        return getFontScale();
    }

    /** Dp.toPx */
    default float j0(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under the name SuspendTask kind 9 calls. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPxFromDp(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
