package unnamed;

/**
 * Stand-in for Compose animation's animateFloatAsState under this name: the stand-in runs no
 * frames, so the state holds the target at once (remembered at the call position).
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static StateManager2 animate(float target, Object spec, UiComposer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        fe5<Float> state;
        if (held instanceof fe5) {
            state = (fe5<Float>) held;
        } else {
            state = StateFactory.mutableStateOf(target);
            composer.updateRememberedValue(state);
        }
        state.setValue(target);
        return state;
    }
}
