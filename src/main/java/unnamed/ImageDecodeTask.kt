/*
 * Runs one image decode while holding a permit from the shared semaphore, which caps how many
 * decodes run at once. The constructor that is called picks the path. The first constructor stores
 * a DecodeSource with a DecodePolicy as the attachment and sets kind 0. The second stores an
 * ImageDecoder.Source with a closeable attachment and sets kind 1.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ImageDecodeTask {
    val kind: Byte
    val source: Any
    val attachment: Any
    val options: DecodeOptions
    val parallelismLock: Semaphore

    constructor(source: DecodeSource, options: DecodeOptions, parallelismLock: Semaphore, policy: DecodePolicy) {
        kind = 0
        this.source = source
        this.options = options
        this.parallelismLock = parallelismLock
        this.attachment = policy
    }

    constructor(source: ImageDecoder.Source, attachment: AutoCloseable, options: DecodeOptions, parallelismLock: Semaphore) {
        kind = 1
        this.source = source
        this.attachment = attachment
        this.options = options
        this.parallelismLock = parallelismLock
    }

    // Kind 0 runs a blocking decode block, kind 1 decodes through ImageDecoder; both hold a permit meanwhile.
    suspend fun decode(): DecodeResult = when (kind.toInt()) {
        0 -> parallelismLock.withPermit {
            // runInterruptible lets cancellation interrupt the blocking decode block.
            runInterruptible(block = DecodeBlock(this, 9)) as DecodeResult
        }

        else -> parallelismLock.withPermit {
            (attachment as AutoCloseable).use {
                // HeaderDecodedListener receives this flag, and the flag's isSampled value after
                // decoding is copied into the result.
                val sampled = SampledFlag()
                val bitmap: Bitmap = ImageDecoder.decodeBitmap(
                    source as ImageDecoder.Source,
                    HeaderDecodedListener(this, sampled)
                )
                DecodeResult(BitmapImage(bitmap), sampled.isSampled)
            }
        }
    }
}
