package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** A face's bounds in an image's pixels (FaceAuthEngine). */
data class FaceBox(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** The face engine's settings (its liveness model's kind and interpreter) under FaceAuthEngine's name. */
typealias EngineSettings = ByteWrapper

/** Decodes a JPEG (or any image format Android reads) into a bitmap, or null when it cannot. */
object BitmapDecoder {
    fun decode(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

/**
 * The face engine's pixel normalisation, by the configured mode's ordinal: 1 scales to [0, 1], 2
 * to [-1, 1]. The engine's mode has ordinal 1.
 */
object NormalizationMapping {
    @JvmField
    val branches = intArrayOf(1, 2)
}
