// Stands in for Kotlin's Function4 under the callers' name (VectorLerp, where the first commit's
// name ContentRenderer is another class): a keyframed value's blend of a keyframe's start and end
// values at a progress.
package unnamed;

public interface KeyframeLerp {
    Object apply(Object keyframe, Object start, Object end, Object progress);
}
