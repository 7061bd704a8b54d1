// Stand-in for Play services' TaskCompletionSource (pending is its task) and for the owner of a suspend function (load) that its continuation (ResultContinuation3)
// re-enters on resumption. The function's own body is not part of this program, so nothing creates
// that continuation; should one be resumed it fails as kotlin's BaseContinuationImpl does.
package unnamed;

public class ResultSource implements CallbackResult {
    /** The task this source finishes (Play services' TaskCompletionSource.getTask). */
    public final PendingResult pending = new PendingResult();

    public void setResult(Object result) {
        pending.finish(result, null);
    }

    public void setException(Exception exception) {
        pending.finish(null, exception);
    }

    public Object load(Object request, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
