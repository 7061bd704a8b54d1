package unnamed;

/**
 * Stand-in for Compose animation's rememberTransition and createTransitionAnimation under this name:
 * no frames run, so an animation's value is its target value at once.
 */
public final class Transitions {
    private Transitions() {
    }

    public static Transition rememberTransition(MutableTransitionState state, String label, UiComposer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof Transition) || ((Transition) kept).currentState != state) {
            kept = new Transition(state);
            composer.updateRememberedValue(kept);
        }
        return (Transition) kept;
    }

    public static TransitionAnimation createAnimation(Transition transition, Object initialValue, Object targetValue,
            AnimationSpec spec, Easing converter, UiComposer composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
