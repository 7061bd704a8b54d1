package unnamed;

/** Stand-in for Compose animation's TweenSpec: a duration and an easing, kept (the stand-in animations run no frames). */
public final class TweenSpec implements AnimationSpec {
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.easing = easing;
    }
}
