// Stand-ins for Coil's decoding parts under the callers' names (ImageDecodeTask, the BitmapFactory and
// ImageDecoder decoders): DecodeSource an image source's bytes, DecodeOptions the request's options
// (no target size here, so nothing is downsampled), DecodePolicy the EXIF orientation policy,
// DecodeResult and BitmapImage the decoded image (nothing draws it, so the bitmap is not kept),
// SampledFlag whether it was downsampled,
// DecodeBlock kind 9 the blocking BitmapFactory decode and HeaderDecodedListener the ImageDecoder's
// header callback.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder

interface DecodeSource {
    fun bytes(): ByteArray
}

class DecodeOptions

enum class DecodePolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

class BitmapImage(bitmap: Bitmap)

class DecodeResult(image: BitmapImage, val isSampled: Boolean)

class SampledFlag {
    var isSampled: Boolean = false
}

class DecodeBlock(private val task: ImageDecodeTask, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 9) { "DecodeBlock kind $kind is not written" }
        val bytes = (task.source as DecodeSource).bytes()
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
        return DecodeResult(BitmapImage(bitmap), false)
    }
}

/** With no target size in the options the decoder keeps the full size, so sampled stays false. */
class HeaderDecodedListener(task: ImageDecodeTask, private val sampled: SampledFlag) :
    ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        sampled.isSampled = false
    }
}
