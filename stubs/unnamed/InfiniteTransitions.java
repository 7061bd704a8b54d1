package unnamed;

/**
 * Stand-in for Compose animation's rememberInfiniteTransition and animateFloat: the stand-in
 * renderer runs no frames, so an animated float stays at its initial value.
 */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static AnimatedSection rememberTransition(int changed, UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof AnimatedSection)) {
            kept = new AnimatedSection();
            composer.updateRememberedValue(kept);
        }
        return (AnimatedSection) kept;
    }

    public static AnimatedFloatState animateFloat(AnimatedSection transition, float initialValue, float targetValue, Object spec,
            UiComposer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof AnimatedFloatState)) {
            kept = new AnimatedFloatState(StateFactory.mutableStateOf(initialValue));
            composer.updateRememberedValue(kept);
        }
        return (AnimatedFloatState) kept;
    }
}
