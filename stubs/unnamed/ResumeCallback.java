// Stand-in for kotlin.coroutines.Continuation under the callers' name ResumeCallback: resume is
// resumeWith.
package unnamed;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
    void resume(Object result);

    @Override
    default void resumeWith(Object result) {
        resume(result);
    }

    /** A kotlin continuation under this name: resuming hands the raw result on to it. */
    static ResumeCallback of(kotlin.coroutines.Continuation<Object> continuation) {
        return new ResumeCallback() {
            @Override
            public void resume(Object result) {
                ContinuationAdapter.resumeRaw(continuation, result);
            }

            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }
        };
    }
}
