// Stands in for Compottie's keyframe as a keyframed value's blend reads it (VectorLerp): its easing.
package unnamed;

public interface EasingProvider {
    Easing getEasing();
}
