// Stand-in for Compottie's AnimationState (the state an animation's properties are evaluated in)
// under the callers' name.
package unnamed;

public interface Callback {
}
