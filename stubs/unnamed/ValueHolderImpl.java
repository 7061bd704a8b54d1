// Stand-in for kotlinx.coroutines' StateFlowImpl under the name SavedStateStore casts to: a
// MutableValueFlow (one state flow), also its read-only view.
package unnamed;

public class ValueHolderImpl extends MutableValueFlow implements LiveDataHolder {
    public ValueHolderImpl(Object initial) {
        super(initial);
    }
}
