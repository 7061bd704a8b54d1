// Stand-in for kotlin.coroutines.Continuation under the callers' name ResumeCallback: resume is
// resumeWith.
package unnamed;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
    void resume(Object result);

    @Override
    default void resumeWith(Object result) {
        resume(result);
    }
}
