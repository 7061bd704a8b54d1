// Stand-ins for ML Kit's face detection under FaceAuthEngine's names: the input image (VideoFrame,
// with ML Kit's creation log), the detector's options and factory, and a detected face's bounds. The
// recogniser is not rebuilt here: a detector finds no face.
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** ML Kit's input image over a bitmap. */
class VideoFrame(bitmap: Bitmap) {
    companion object {
        /** ML Kit's log of an input image's creation; nothing is logged here. */
        fun recordCreation(format: Int, source: Int, startedAt: Long, height: Int, width: Int, size: Int, rotation: Int) {}
    }
}

/** The face detector's options (its performance mode). */
class DetectorOptions(mode: Int)

/** A face that a detector found: its bounds in the image. */
class DetectedFace(@JvmField val box: Rect)

/** ML Kit's face detector. */
class FaceDetector(options: DetectorOptions) {
    /** The faces in the image; the recogniser is not rebuilt, so there are none. */
    fun detect(image: VideoFrame): Deferred<List<DetectedFace>> = CompletableDeferred(emptyList())
}

object DetectorFactory {
    fun create(options: DetectorOptions): FaceDetector = FaceDetector(options)
}
