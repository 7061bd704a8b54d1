// Stand-ins for CameraX's still capture to a file (ImageCapture.takePicture with output file options
// and the saved-image callback) and its file naming, under the callers' names (CoroutineTask state 11).
// The camera is a device and is not rebuilt: with no camera bound, a capture fails and the callback
// hears of it, as CameraX's own capture does. With no camera attached, a reset of its pipeline
// (ActionDispatcher kind 0) does nothing.
package unnamed

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor

/** A still capture use case: takePicture saves a picture into the options' file. */
open class TakePictureRequest {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var captureConfig: Any? = null
    @JvmField var captureHandler: CallbackHandler? = null
    @JvmField var captureSession: SessionBuilder? = null
    var resetting = false
    var configs: List<*> = emptyList<Any>()

    /** The camera it is attached to: none here. */
    val attachedCamera: Any? get() = null
    val cameraId: String get() = throw IllegalStateException("Not bound to a valid Camera")

    fun buildCaptureSession(cameraId: String, config: CaptureConfig, handler: CallbackHandler): SessionBuilder =
        throw IllegalStateException("Not bound to a valid Camera")

    /** Tells the camera of the reset pipeline; no camera listens here. */
    fun notifyReset() {}

    /** A capture session's configuration being built. */
    interface SessionBuilder {
        fun toConfig(): Any
    }

    open fun takePicture(options: ValueBox, executor: Executor, callback: TakePictureResult) {
        executor.execute { callback.onError(IllegalStateException("Not bound to a valid Camera")) }
    }
}

/** The saved-image callback of a selfie (kind 20): the error (the capture here never saves an image). */
class TakePictureResult(
    file: File,
    photo: MutableState<*>,
    private val error: MutableState<*>,
    kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    fun onError(exception: Exception) = (error as MutableState<Any?>).setValue(exception)
}

/** A capture's file name: the prefix, the time as yyyyMMdd_HHmmss and the suffix. */
object NameUtils {
    @JvmStatic
    fun make(time: Long, prefix: String, suffix: String): String =
        prefix + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date(time)) + suffix
}
