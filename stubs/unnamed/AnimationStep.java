package unnamed;

/**
 * Stand-in for Compose animation's AnimationScope: the running value (valueState), the animation
 * with its converter (velocity vector to value), the current velocity; cancel() stops it.
 */
public class AnimationStep {
    /** The animation being run: its converter turns a velocity vector into a value. */
    public static final class Animation {
        public final ActionCallback converter;

        public Animation(ActionCallback converter) {
            this.converter = converter;
        }
    }

    public final ValueState valueState;
    public final Animation animation;
    public Object velocity;

    public AnimationStep(ValueState valueState, Animation animation, Object velocity) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocity = velocity;
    }

    public void cancel() {
    }
}
