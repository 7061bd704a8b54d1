package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The capture screen's view model as SwitchTaskRunner's modes 24, 26 and above 27 and
 * SuspendingUseCaseRunner's case 28 run it: its state ([f]) holds the device found ([CameraUiState.b])
 * and the text typed. With a device, reading starts through the provider ([d]) with the callbacks;
 * without one, the typed text goes out as a TextEvent on [events]. [e] holds its dispatchers.
 */
class CameraViewModel(
    @JvmField val d: BaseCameraProvider,
    @JvmField val e: DispatcherConfig,
) : BaseViewModel() {
    @JvmField
    val f = dw7(CameraUiState(false, null, null, null, false, null, false, false, null, null, null))

    @JvmField
    val events = Channel<Any?>(Channel.BUFFERED)
}

/**
 * What reads a device for the capture screen: a starts reading [device], reporting to [callbacks]
 * and failures to [onError]; release stops it. The host has no such device, so neither does anything.
 */
open class BaseCameraProvider {
    open fun a(device: t05, callbacks: CameraCallbacks, onError: CameraErrorHandler) {
    }

    open fun release() {
    }
}

/** The capture view model's callbacks by kind (0: the one the registry keeps, 1: the reader's). */
class CameraCallbacks(@JvmField val viewModel: CameraViewModel, @JvmField val kind: Byte)

/** The capture view model's handler of a reading's failure (kind 11). */
class CameraErrorHandler(@JvmField val viewModel: CameraViewModel, @JvmField val kind: Byte)

/** The capture in progress: its callbacks (g) and the provider reading (h), released when the screen stops. */
object CameraRegistry {
    @JvmField
    var g: CameraCallbacks? = null

    @JvmField
    var h: BaseCameraProvider? = null
}
