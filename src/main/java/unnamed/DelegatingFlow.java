/*
 * Flow wrapper whose collect forwards scope and continuation unchanged to the wrapped flow's
 * collectUnchecked; the constructor rejects a null flow.
 */
package unnamed;

public final class DelegatingFlow extends UncheckedFlow {
    public final UncheckedFlow delegate;

    public DelegatingFlow(UncheckedFlow flow) {
        super();
        flow.getClass();
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector scope, ContinuationRef continuation) {
        return this.delegate.collectUnchecked(scope, continuation);
    }
}
