package unnamed;

/** Stand-in for a job's completion handler under this name: kind 1, when the slide animation ends, runs the callback. */
public final class CompletionLambda implements g93 {
    public final ProgressAnimator animatable;
    public final Object callback;
    public final byte kind;

    public CompletionLambda(ProgressAnimator animatable, Object callback, byte kind) {
        this.animatable = animatable;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object cause) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return dx8.a;
    }
}
