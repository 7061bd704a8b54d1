// Stand-in for the owner of a suspend function that its continuation (SuspendContinuation2)
// re-enters on resumption. The function's own body is not part of this program, so nothing creates
// that continuation; should one be resumed it fails as kotlin's BaseContinuationImpl does.
package unnamed;

public interface DataSinkWriter {
    static Object write(Object sink, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
