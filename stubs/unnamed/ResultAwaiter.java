// Stand-in for the suspend function that a bare ContinuationImpl2 re-enters. Every subclass gives its own step,
// so a continuation that reaches this one has no state machine: it fails as kotlin's BaseContinuationImpl does.
package unnamed;

public final class ResultAwaiter {
    private ResultAwaiter() {
    }

    public static Object await(Object first, Object second, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
