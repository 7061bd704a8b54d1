// Stand-in for a kotlinx.coroutines helper under the callers' name: resume is the suspend function
// that ResumableContinuation2 re-enters on resumption. Its body is not part of this program, so
// nothing creates that continuation; should one be resumed it fails as kotlin's
// BaseContinuationImpl does. getOrCreate is the library's getOrCreateCancellableContinuation: a new
// cancellable continuation over the delegate (the stand-in reuses none).
package unnamed;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static Object resume(Object first, Object second, Object third, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static CancellableWaiter getOrCreate(kotlin.coroutines.Continuation delegate) {
        return new CancellableWaiter(1, delegate);
    }
}
