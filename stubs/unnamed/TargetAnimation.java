package unnamed;

/** Stand-in for Compose animation's TargetBasedAnimation: spec, converter, start, end and initial velocity, kept (nothing animates). */
public class TargetAnimation {
    public final AnimationSpecification spec;
    public final ValueConverter converter;

    public TargetAnimation(AnimationSpecification spec, ValueConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
    }
}
