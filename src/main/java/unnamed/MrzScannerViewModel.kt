package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The MRZ scanner screen's view model: the recogniser's text is read on the background dispatcher
 * (ViewModelTask kind 1) until a read whose check digits agree gives the document's access key.
 */
class MrzScannerViewModel(@JvmField val dispatcherProvider: DispatcherProvider) : ViewModel() {
    /** The access key read from the document's MRZ; null while no read has passed its check digits. */
    @JvmField
    val mrzData = MutableStateFlow<MrzData?>(null)
}
