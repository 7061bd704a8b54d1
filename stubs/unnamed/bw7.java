// Stand-in for kotlinx.coroutines.flow.Flow under the callers' name bw7 (the connectivity state that
// NetworkConnectivityObserver hands out), with collect as a coroutine's own state machine calls it
// (collector, continuation): it hands on to the flow's collect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface bw7 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<?>) continuation);
    }
}
