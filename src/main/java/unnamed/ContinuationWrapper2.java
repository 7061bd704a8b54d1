/*
 * Coroutine continuation that resumes the suspending mapErrorMessage call with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
    public Object result;
    public int label;

    public ContinuationWrapper2(rk1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before re-entering, keeping the lower bits of the state.
        this.label |= Integer.MIN_VALUE;
        return ErrorMessageMapperKt.mapErrorMessage(this, null);
    }
}
