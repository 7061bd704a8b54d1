package unnamed;

/** Stand-in for Compose animation's Animatable of a Float under this name: its value and target; the host has no frames, so animating sets the target at once. */
public class ProgressAnimator {
    public final fe5<Float> value;
    public float target;

    public ProgressAnimator(float initial) {
        this.value = new fe5<>(initial);
        this.target = initial;
    }

    public void animateTo(float target) {
        this.target = target;
        value.setValue(target);
    }
}
