package unnamed;

/** Stand-in for Compose animation's RepeatableSpec and InfiniteRepeatableSpec: the repeated animation, kept (no frames run). */
public final class RepeatableSpec implements AnimationSpecification {
    public final Object animation;

    /** iterations: Integer.MAX_VALUE for an infinite repeat. */
    public RepeatableSpec(Object animation, int iterations, long initialStartOffset) {
        this.animation = animation;
    }
}
