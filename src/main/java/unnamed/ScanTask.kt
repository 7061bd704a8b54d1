package unnamed

import java.io.File
import kotlin.coroutines.Continuation

/**
 * A taken document photo's scan (launched on the io dispatcher): the photo's bytes are stored at
 * its path, the callback hears the path, and scanning ends.
 */
class ScanTask(
    private val viewModel: PhotoScanViewModel,
    private val photoPath: String,
    private val photo: ByteArray,
    private val callback: ScanCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            File(photoPath).writeBytes(photo)
            callback.invoke(photoPath)
        } finally {
            viewModel.scanning.value = false
        }
        return Unit
    }
}
