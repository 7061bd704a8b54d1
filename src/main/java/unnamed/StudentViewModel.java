package unnamed;

/**
 * The identity verification's view model as DispatchTask kind 21 (the photo's confirmation) names it;
 * ProfileEditViewModel (and so VerificationViewModel) is one: uiState is its state flow read as a
 * state, dispatchers its dispatchers.
 */
public abstract class StudentViewModel extends BaseViewModel {
    public final ObservableState uiState;
    public final ScopeHolder dispatchers;

    protected StudentViewModel(ValueFlow state, ScopeHolder dispatchers) {
        this.uiState = new FlowState(state);
        this.dispatchers = dispatchers;
    }

    /** A state flow read and set as a state. */
    public static final class FlowState implements ObservableState<Object> {
        private final ValueFlow flow;

        public FlowState(ValueFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void update(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
            } else {
                flow.compareAndSet(expected, value);
            }
        }
    }
}
