package unnamed;

/**
 * Applies one action with a callback and an argument, and returns its result.
 */
public interface ActionHandler {
    Object apply(Callback cb, Object arg);

    /**
     * A suspend call's compiled form as its continuation (SuspendingLambdaContinuation) re-enters it;
     * the first commit gives no body, so nothing creates that continuation: a resumption of one
     * fails as kotlin's BaseContinuationImpl does.
     */
    default Object handle(Object first, Object second, Object third, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
