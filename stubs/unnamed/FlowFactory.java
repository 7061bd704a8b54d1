// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the callers'
// name FlowFactory: hands on to ValueFlow.
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return new ValueFlow(value);
    }
}
