// Stand-in for Compose animation's TargetBasedAnimation under the callers' name: one type with
// TargetAnimation (spec, converter, start, end and initial velocity, kept; nothing animates).
package unnamed;

public final class AnimationJob extends TargetAnimation {
    public AnimationJob(iy3 spec, eu8 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        super(spec, converter, initialValue, targetValue, initialVelocity);
    }
}
