// Stand-in for kotlinx.coroutines.flow.Flow under the callers' name FlowSource: emitTo is collect.
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    default Object emitTo(Object collector, kotlin.coroutines.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
