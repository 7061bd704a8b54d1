// Stand-in under the callers' name for the state that Compottie's animated values are evaluated in
// (AnimationState): level is the value that CoroutineAction kind 4 sets while a layer applier applies it;
// handler is the callback's handler (CoroutineTask4 kind 10 hands the callback to it); isConstant() whether
// expressions are evaluated in it (ExpressionValueProvider).
package unnamed;

public class Callback implements ip, CanvasContentDrawScope2 {
    public float level;
    public CallbackHandler handler;
    /** Whether the properties' expressions are evaluated in this state (else their own values answer). */
    public boolean expressionsEnabled;
    /** The animation played (KeyframeTrack reads its slots). */
    public AnimationComposition animation = new AnimationComposition();
    /** The animated value whose expression runs in this state (an expression's own property). */
    public BaseTrack track;
    /** Where the animated value starts (RepeatedAnimationCoroutine's loop with no cycle count loops from it). */
    public TimeOffset startOffset = new TimeOffset();

    /** The state's time as an expression reads and sets it: its frame. */
    public float getTime() {
        return level;
    }

    public void setTime(float time) {
        level = time;
    }

    /** The timeline the state plays: itself, with its animation. */
    public Callback getTimeline() {
        return this;
    }

    public boolean isConstant() {
        return expressionsEnabled;
    }

    /** ExpressionKeyframes' name for isConstant. */
    public boolean isExpressionEnabled() {
        return expressionsEnabled;
    }
}
