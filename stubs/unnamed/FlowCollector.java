// Stand-in for kotlinx.coroutines.flow.FlowCollector under the callers' name. The program's
// collectors take the program's own continuation type and name emit also invokeSuspend; a
// collector of kotlinx.coroutines hands in its continuation through ContinuationAdapter.
package unnamed;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, ContinuationAdapter.wrap(continuation));
    }

    default Object emit(T value, Continuation continuation) {
        return invokeSuspend(value, continuation);
    }

    default Object invokeSuspend(T value, Continuation continuation) {
        throw new IllegalStateException("collector without emit");
    }
}
