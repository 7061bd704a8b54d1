package unnamed;

/** Stand-in for the anchored state's frame sync under this name: the state's offset follows the animation's current value. */
public final class AnimationSync {
    private AnimationSync() {
    }

    public static void sync(AnimationStep step, AnchorState state) {
        Object value = step.valueState.getValue();
        if (value instanceof Number) state.offset = ((Number) value).floatValue();
    }
}
