// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the callers' name.
package unnamed;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(value);
    }
}
