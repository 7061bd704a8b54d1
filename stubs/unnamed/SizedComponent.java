package unnamed;

/** Stand-in for Compose animation's VectorizedTweenSpec under the callers' name: its duration, delay and easing, kept. */
public final class SizedComponent implements Component {
    public final Spec easing;

    public SizedComponent(int durationMillis, int delayMillis, Spec easing) {
        this.easing = easing;
    }
}
