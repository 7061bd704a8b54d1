package unnamed;

import kotlin.Unit;

/** Stand-in for a job's completion handler under this name: kind 1, when the slide animation ends, runs the callback. */
public final class CompletionLambda implements g93 {
    public final Object callback;

    public CompletionLambda(ProgressAnimator animatable, Object callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object i(Object cause) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return Unit.INSTANCE;
    }
}
