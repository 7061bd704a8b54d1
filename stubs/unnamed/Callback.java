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

    public boolean isConstant() {
        return expressionsEnabled;
    }
}
