package unnamed;

public final class DelegatingFlow extends FlowBase {
    public final FlowBase delegate;

    public DelegatingFlow(FlowBase flow) {
        super();
        flow.getClass();
        this.delegate = flow;
    }

    @Override
    public final Object collect(Scope scope, ContinuationRef continuation) {
        return this.delegate.collectUnchecked(scope, continuation);
    }
}
