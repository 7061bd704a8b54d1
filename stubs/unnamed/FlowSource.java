// Stand-in for kotlinx.coroutines.flow.Flow under the callers' name FlowSource: emitTo is collect, flow() the flow itself.
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    /** The continuation is typed Object so that Kotlin callers, which pass it themselves, see a plain function. */
    default Object emitTo(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** The flow itself, as startScope (ScopeStartCoroutine) asks a source for its flow. */
    default kotlinx.coroutines.flow.Flow<Object> flow() {
        return this;
    }

    /**
     * The suspend function that SuspendingFlowContinuation re-enters on resumption. Its body is not
     * part of this program, so nothing creates that continuation; should one be resumed it fails as
     * kotlin's BaseContinuationImpl does.
     */
    static Object resume(Object continuation, Object owner, Object value) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
