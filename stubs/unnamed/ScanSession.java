// Stands in for the Compose animation Transition as NavHost's MrzScanCoroutine reads it: the state it
// stands in (viewModel.currentValue()) and the target state it goes to (stateRef).
package unnamed;

public class ScanSession {
    public final TransitionState viewModel = new TransitionState();
    public final SessionState stateRef = new SessionState(null);

    public static final class TransitionState {
        public Object current;

        public Object currentValue() {
            return current;
        }
    }
}
