package unnamed;

/**
 * Stand-in for Compose animation's rememberInfiniteTransition and animateValue under this name:
 * the stand-in renderer runs no frames, so the animated value stays at its initial value.
 */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static AnimatedSection rememberTransition(int changed, UiComposer composer) {
        return InfiniteTransitions.rememberTransition(changed, composer);
    }

    public static FloatRangeState animateValue(AnimatedSection transition, float initialValue, float targetValue, Object spec,
            UiComposer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof FloatRangeState)) {
            kept = new FloatRangeState(transition, initialValue, targetValue, (AnimationSpecification) spec);
            composer.updateRememberedValue(kept);
        }
        return (FloatRangeState) kept;
    }
}
