package unnamed;

import androidx.lifecycle.ViewModel;

/** The MRZ scan screen's view model as MrzScanCoroutine uses it: its UI state and its dispatchers. */
public class MrzScanState extends ViewModel {
    public final StateCell uiState = new StateCell(new MrzUiState(false, null, null, null, false, null, false, false,
            null, null, null));
    public final DispatcherProvider dispatchers;

    public MrzScanState(DispatcherProvider dispatchers) {
        this.dispatchers = dispatchers;
    }
}
