// Stands in for kotlinx.coroutines' abstract flow as DelegatingFlow extends it (that file names it
// FlowBase, which is Compottie's expression here): collect in its compiled form (the result or
// COROUTINE_SUSPENDED); collectUnchecked collects without checking the collector's context.
package unnamed;

public abstract class UncheckedFlow {
    public abstract Object collect(FlowCollector collector, ContinuationRef continuation);

    public Object collectUnchecked(FlowCollector collector, ContinuationRef continuation) {
        return collect(collector, continuation);
    }
}
