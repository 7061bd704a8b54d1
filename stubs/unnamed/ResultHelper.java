// Stand-in for the owner of a suspend function that its continuation (ResultContinuation4)
// re-enters on resumption. The function's own body is not part of this program, so nothing creates
// that continuation; should one be resumed it fails as kotlin's BaseContinuationImpl does.
package unnamed;

public interface ResultHelper {
    static Object resume(Object continuation, Object first, Object second, Object third) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
