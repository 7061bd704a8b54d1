package unnamed;

/** The animation that a progress change animates (ComposableLambda2 kind 26, handed to ProgressAnimation); the first commit reads none of its members. */
public interface AnimationState {
}
