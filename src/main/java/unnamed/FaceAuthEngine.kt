/*
 * Checks whether two JPEG frames show the same live person by running face detection, an optional
 * liveness model, and an embedding model on the device. `initialize` loads the embedding
 * interpreter into `embedder` and the liveness interpreter into `settings.interpreter`, and it
 * must run before `authenticate`. `authenticate` finds a face box in each frame with `detectFace`
 * and runs `runSpoofDetection` on the selfie only. It then turns both crops into 192-float
 * L2-normalized templates with `extractTemplate` and compares them by cosine similarity rescaled
 * to 0..1. Each step decodes the JPEG again from the raw bytes, so no bitmap is shared between
 * steps.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.SystemClock
import android.util.Log
import org.tensorflow.lite.Interpreter
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.exp
import kotlin.math.sqrt

/**
 * FaceAuthEngine — on-device inference engine: face detection, liveness check and template matching.
 */
class FaceAuthEngine(
    val settings: EngineSettings,
) {
    /**
     * Stays null until `initialize` runs; `extractTemplate` skips the model call when it is null,
     * which leaves an all-zero template.
     */
    private var embedder: Interpreter? = null

    // ─────────────────────────────────────────────────────────────────────────
    //  Initialization
    // ─────────────────────────────────────────────────────────────────────────

    suspend fun initialize(modelBytes: ByteArray, settingsModelBytes: ByteArray) {

        // Load embedding model
        val embBuf = ByteBuffer.allocateDirect(modelBytes.size).apply {
            // After `put`, the buffer position sits at the end of the model bytes; `rewind` moves
            // it back to 0 so the interpreter reads the whole model.
            order(ByteOrder.nativeOrder()); put(modelBytes); rewind()
        }
        // The embedding model is loaded before the liveness model, so a failure while building
        // this interpreter means `initSettings` never runs.
        embedder = Interpreter(embBuf)

        // Load liveness model
        initSettings(settingsModelBytes)
    }

    /** Loads the liveness model into the interpreter of this.settings, according to its engine kind. */
    private fun initSettings(settingsModelBytes: ByteArray) {
        // Kind 0 and every other kind load the model the same way and differ only in log tag; the
        // kind matters later, when `runSpoofDetection` picks crop size, input layout and output
        // shape.
        when (settings.kind) {
            0 -> {
                val settingsBuf = ByteBuffer.allocateDirect(settingsModelBytes.size).apply {
                    order(ByteOrder.nativeOrder()); put(settingsModelBytes); rewind()
                }
                // Stored on the shared `settings` object rather than on this engine;
                // `runSpoofDetection` reads it back through its `engine` parameter.
                settings.interpreter = Interpreter(settingsBuf)
                Log.d("MiniFASNetLivenessEngine", "Initialized — model size=${settingsModelBytes.size} bytes")
            }
            else -> {
                val settingsBuf = ByteBuffer.allocateDirect(settingsModelBytes.size).apply {
                    order(ByteOrder.nativeOrder()); put(settingsModelBytes); rewind()
                }
                settings.interpreter = Interpreter(settingsBuf)
                Log.d("SpoofModelLivenessEngine", "Initialized — model size=${settingsModelBytes.size} bytes")
            }
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  Face Detector
    // ─────────────────────────────────────────────────────────────────────────

    /** Returns bounding box in original pixel coords, null if no face found. */
    private suspend fun detectFace(jpeg: ByteArray): FaceBox? {
        // A frame that cannot be decoded counts the same as a frame with no face.
        val original = BitmapDecoder.decode(jpeg) ?: return null

        val MAX_DIM = 1280
        // Frames wider or taller than 1280 px are shrunk before detection. For example, 4000x3000
        // gives factor 0.32, a 1280x960 bitmap, and scale 3.125.
        val (bmp, scale) = if (original.width > MAX_DIM || original.height > MAX_DIM) {
            val factor = MAX_DIM.toFloat() / maxOf(original.width, original.height)
            val sw = (original.width  * factor).toInt()
            val sh = (original.height * factor).toInt()
            // `scale` is the reciprocal of the shrink factor, so boxes found on the small bitmap
            // map back to original pixels: a detected left edge of 100 becomes 312.
            Bitmap.createScaledBitmap(original, sw, sh, true) to (1f / factor)
        } else original to 1f

        val startedAt = SystemClock.elapsedRealtime()
        val image     = VideoFrame(bmp)
        // Records the creation metadata of the input frame
        VideoFrame.recordCreation(-1, 1, startedAt, bmp.height, bmp.width, bmp.allocationByteCount, 0)
        // A new detector is built on each call and is not reused across frames.
        val detector  = DetectorFactory.create(
            DetectorOptions(1),
        )

        return try {
            // Suspends until detection completes; any exception thrown here is logged and turned
            // into a null result.
            val faces = detector.detect(image).await()
            // Only the first face returned is used, and its corners are multiplied by `scale` and
            // truncated to whole pixels.
            faces.firstOrNull()?.box?.let { r ->
                FaceBox(
                    left   = (r.left   * scale).toInt(),
                    top    = (r.top    * scale).toInt(),
                    right  = (r.right  * scale).toInt(),
                    bottom = (r.bottom * scale).toInt()
                )
            }
        } catch (e: Exception) {
            Log.e("AndroidFaceEngine", "Face detection error: ${e.message}"); null
        } finally {
            // The downscaled copy is recycled only when it is a separate bitmap, so `original` is
            // not recycled twice.
            if (bmp != original) bmp.recycle()
            original.recycle()
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  Template Extraction
    // ─────────────────────────────────────────────────────────────────────────

    private suspend fun extractTemplate(jpeg: ByteArray, box: FaceBox): FloatArray? {
        val bitmap = BitmapDecoder.decode(jpeg) ?: return null

        val rect = Rect(box.left, box.top, box.right, box.bottom)
        // The box grows by 45% of its size on each side. A 200x200 box at (100,100) gives a crop
        // from (10,10) to (390,390), clamped to the bitmap edges.
        val padX = rect.width() * 0.45f
        val padY = rect.height() * 0.45f
        val crop = Rect(
            maxOf(0, (rect.left - padX).toInt()),
            maxOf(0, (rect.top - padY).toInt()),
            minOf(bitmap.width, (rect.right + padX).toInt()),
            minOf(bitmap.height, (rect.bottom + padY).toInt()),
        )
        // `createBitmap` may return the source bitmap itself when the crop covers the whole image,
        // which is why recycling later compares `cropped` with `bitmap`.
        val cropped = Bitmap.createBitmap(bitmap, crop.left, crop.top, crop.width(), crop.height())
        val resized = Bitmap.createScaledBitmap(cropped, 112, 112, true)

        // 150528 bytes = 112 × 112 pixels × 3 channels × 4 bytes per float, written pixel by pixel
        // in R, G, B order.
        val input = ByteBuffer.allocateDirect(150528).apply { order(ByteOrder.nativeOrder()) }
        val pixels = IntArray(12544)
        resized.getPixels(pixels, 0, 112, 0, 0, 112, 112)
        for (px in pixels) {
            val r = (px shr 16 and 0xff).toFloat()
            val g = (px shr 8 and 0xff).toFloat()
            val b = (px and 0xff).toFloat()
            // Pixel normalization chosen by the configured mode
            when (NormalizationMapping.branches[1]) {
                1 -> {
                    input.putFloat(r / 255f)
                    input.putFloat(g / 255f)
                    input.putFloat(b / 255f)
                }
                2 -> {
                    input.putFloat(r / 127.5f - 1f)
                    input.putFloat(g / 127.5f - 1f)
                    input.putFloat(b / 127.5f - 1f)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The puts leave the position at the end; rewinding lets the interpreter read the input
        // from the first float.
        input.rewind()

        // 768 bytes hold the model's 192 output floats.
        val output = ByteBuffer.allocateDirect(768).apply { order(ByteOrder.nativeOrder()) }
        embedder?.run(input, output)
        output.rewind()
        val template = FloatArray(192)
        // The output buffer uses native order, so the float view reads the same values the
        // interpreter wrote.
        output.asFloatBuffer().get(template)

        // L2-normalize the embedding
        var sumSq = 0f
        for (i in 0 until 192) {
            val v = template[i]
            sumSq += v * v
        }
        val norm = sqrt(sumSq)
        // The guard avoids dividing by zero; an all-zero template stays zero, and `authenticate`
        // then reports similarity 0.
        if (norm > 0f) {
            for (i in 0 until 192) {
                template[i] /= norm
            }
        }

        // Frees the three bitmaps once the template has been copied out; `template` no longer
        // depends on them.
        if (cropped != bitmap) cropped.recycle()
        resized.recycle()
        bitmap.recycle()
        return template
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  Liveness
    // ─────────────────────────────────────────────────────────────────────────

    private suspend fun runSpoofDetection(jpeg: ByteArray, face: FaceBox, engine: EngineSettings): Float =
        when (engine.kind) {
            // Kind 0 uses a wider 85% pad, an 80x80 input, and a three-class output turned into a
            // probability.
            0 -> {
                val bitmap = BitmapDecoder.decode(jpeg)
                if (bitmap != null) {
                    val rect = Rect(face.left, face.top, face.right, face.bottom)
                    // A 100x100 face at (200,200) pads by 85 px per side, giving a crop from
                    // (115,115) to (385,385) before clamping.
                    val padX = rect.width() * 0.85f
                    val padY = rect.height() * 0.85f
                    val crop = Rect(
                        maxOf(0, (rect.left - padX).toInt()),
                        maxOf(0, (rect.top - padY).toInt()),
                        minOf(bitmap.width, (rect.right + padX).toInt()),
                        minOf(bitmap.height, (rect.bottom + padY).toInt()),
                    )
                    val cropped = Bitmap.createBitmap(bitmap, crop.left, crop.top, crop.width(), crop.height())
                    val resized = Bitmap.createScaledBitmap(cropped, 80, 80, true)
                    Log.d("MiniFASNetLivenessEngine",
                        "Crop — bitmap=${bitmap.width}x${bitmap.height} face=$face " +
                            "crop=${cropped.width}x${cropped.height} resized=80x80")

                    // 76800 bytes = 80 × 80 × 3 floats × 4 bytes.
                    val input = ByteBuffer.allocateDirect(76800).apply { order(ByteOrder.nativeOrder()) }
                    val pixels = IntArray(6400)
                    resized.getPixels(pixels, 0, 80, 0, 0, 80, 80)
                    // Channels are written in B, G, R order
                    for (px in pixels) {
                        input.putFloat((px and 0xff) / 255f)
                        input.putFloat((px shr 8 and 0xff) / 255f)
                        input.putFloat((px shr 16 and 0xff) / 255f)
                    }
                    input.rewind()

                    // 12 bytes hold three float logits.
                    val output = ByteBuffer.allocateDirect(12).apply { order(ByteOrder.nativeOrder()) }
                    engine.interpreter?.run(input, output)
                    output.rewind()
                    val logits = FloatArray(3)
                    output.asFloatBuffer().get(logits)

                    // Softmax over the three classes; the score is the live class's probability
                    val maxLogit = logits.max()
                    // Subtracting the largest logit keeps `exp` from overflowing without changing
                    // the result. Logits [2,1,0] give exps [1, 0.37, 0.14] and probabilities of
                    // about [0.67, 0.24, 0.09].
                    val exps = logits.map { exp(it - maxLogit) }
                    val sum = exps.sum()
                    val probs = exps.map { it / sum }
                    // MiniFASNet's class 1 is the live face (0 and 2 are spoofs), so a confident
                    // spoof scores near 0.
                    val best = probs.maxOrNull() ?: 0f
                    val argmax = probs.indexOf(best)
                    // The returned score is the probability of class 1 whatever the argmax is;
                    // `argmax` is used only in the log line.
                    val prob = probs[1]
                    Log.d("MiniFASNetLivenessEngine",
                        "Logits=[${logits.joinToString()}] Probs=[${probs.joinToString()}] " +
                            "Argmax class=$argmax prob=$prob")
                    prob
                } else {
                    Log.e("MiniFASNetLivenessEngine", "Failed to decode image")
                    // A score of 0 fails every positive threshold, so an undecodable selfie is
                    // rejected as not live.
                    0f
                }
            }
            else -> {
                // Any kind other than 0 uses a 45% pad, a 224x224 RGB input, and a single raw
                // float output.
                val bitmap = BitmapDecoder.decode(jpeg)
                if (bitmap == null) {
                    Log.e("SpoofModelLivenessEngine", "Failed to decode image")
                    0f
                } else {
                    val rect = Rect(face.left, face.top, face.right, face.bottom)
                    val padX = rect.width() * 0.45f
                    val padY = rect.height() * 0.45f
                    val crop = Rect(
                        maxOf(0, (rect.left - padX).toInt()),
                        maxOf(0, (rect.top - padY).toInt()),
                        minOf(bitmap.width, (rect.right + padX).toInt()),
                        minOf(bitmap.height, (rect.bottom + padY).toInt()),
                    )
                    val cropped = Bitmap.createBitmap(bitmap, crop.left, crop.top, crop.width(), crop.height())
                    val resized = Bitmap.createScaledBitmap(cropped, 224, 224, true)

                    // 602112 bytes = 224 × 224 × 3 floats × 4 bytes; 50176 is the pixel count.
                    val input = ByteBuffer.allocateDirect(602112).apply { order(ByteOrder.nativeOrder()) }
                    val pixels = IntArray(50176)
                    resized.getPixels(pixels, 0, 224, 0, 0, 224, 224)
                    // Channels go in R, G, B order here, unlike the B, G, R order of the kind-0
                    // branch.
                    for (px in pixels) {
                        input.putFloat((px shr 16 and 0xff) / 255f)
                        input.putFloat((px shr 8 and 0xff) / 255f)
                        input.putFloat((px and 0xff) / 255f)
                    }
                    input.rewind()

                    // Four bytes hold one float, which is returned as written by the model, with
                    // no softmax or clamping.
                    val output = ByteBuffer.allocateDirect(4).apply { order(ByteOrder.nativeOrder()) }
                    engine.interpreter?.run(input, output)
                    output.rewind()
                    output.float
                }
            }
        }

    // ─────────────────────────────────────────────────────────────────────────
    //  Main Authentication
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * Full face authentication pipeline for any two JPEG frames.
     *
     * @param selfieJpeg        Verification frame being submitted
     * @param idPhotoJpeg       Reference frame
     * @param livenessThreshold Min liveness score (<= 0 = skip check)
     * @param matchThreshold    Min similarity score to match
     * @param skipLiveness      Skips the liveness check when true
     */
    suspend fun authenticate(
        selfieJpeg:        ByteArray,
        idPhotoJpeg:       ByteArray,
        livenessThreshold: Float,
        matchThreshold:    Float,
        skipLiveness:      Boolean,
    ): AuthResult {
        AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "authenticate() called")
        AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Selfie image size: ${selfieJpeg.size} bytes")
        AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "ID image size: ${idPhotoJpeg.size} bytes")
        AppLog.log(LogSeverity.DEBUG, "FaceEngine", null,
            "Thresholds — liveness: $livenessThreshold, matching: $matchThreshold")

        // Both frames are checked for faces before anything else, so a missing face is reported
        // ahead of any liveness result.
        val selfieFace = detectFace(selfieJpeg)
        val idFace     = detectFace(idPhotoJpeg)
        AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Selfie face: $selfieFace")
        AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "ID face: $idFace")

        if (selfieFace == null || idFace == null) {
            AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Face detection failed")
            return AuthResult(false, error = "It was not possible to recognize the face")
        }

        val liveness: Float

        // Skip liveness if requested per-request or if threshold is not positive
        val runLiveness = !skipLiveness
        // Liveness runs only when the caller does not skip it and the threshold is above 0; either
        // condition alone disables it.
        if (runLiveness && livenessThreshold > 0f) {
            AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Running liveness with engine: $engineName")
            val score = runSpoofDetection(selfieJpeg, selfieFace, settings)
            liveness = score
            AppLog.log(LogSeverity.DEBUG, "FaceEngine", null,
                "[$engineName] Liveness score: $liveness (threshold: $livenessThreshold)")
            // A score exactly equal to the threshold fails; the score must be strictly greater to
            // pass.
            if (liveness <= livenessThreshold) {
                AppLog.log(LogSeverity.DEBUG, "FaceEngine", null,
                    "Liveness FAILED — score=$liveness <= threshold=$livenessThreshold")
                return AuthResult(false, liveness = liveness, error = "Failed liveness")
            }
            AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Liveness PASSED")
        } else {
            // When liveness is disabled, report a score of 1.0
            liveness = 1.0f
            // In this branch `liveness` is 1.0, so results built below report a perfect score even
            // though no model ran.
            AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Liveness check disabled (threshold <= 0)")
        }

        // Templates are extracted only after liveness has passed or been disabled, so a failed
        // liveness check never runs the embedding model.
        val selfieT = extractTemplate(selfieJpeg, selfieFace)
        val idT     = extractTemplate(idPhotoJpeg,  idFace)
        AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Selfie template: ${selfieT?.size} floats")
        AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "ID template: ${idT?.size} floats")
        if (selfieT == null || idT == null) {
            AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Template extraction failed")
            return AuthResult(false, error = "Template extraction failed")
        }

        var dot = 0f; var m1 = 0f; var m2 = 0f
        // Computes cosine similarity with explicit magnitudes. The templates are already unit
        // length, so `m1` and `m2` come out near 1 unless a template is all zero.
        for (i in selfieT.indices) { dot += selfieT[i]*idT[i]; m1 += selfieT[i]*selfieT[i]; m2 += idT[i]*idT[i] }
        val denom      = sqrt(m1) * sqrt(m2)
        // Maps cosine -1..1 to 0..1: a cosine of 0.6 gives 0.8, and orthogonal templates give 0.5.
        // A zero denominator gives 0.
        val similarity = if (denom <= 0f) 0f else (dot / denom.toFloat() + 1f) / 2f
        // Unlike the liveness check, a similarity equal to the threshold counts as a match.
        val faceMatch  = similarity >= matchThreshold

        AppLog.log(LogSeverity.DEBUG, "FaceEngine", null,
            "Similarity: $similarity (threshold: $matchThreshold) — match=$faceMatch")
        if (faceMatch) {
            AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Authentication SUCCESS")
            return AuthResult(true, similarity, liveness)
        } else {
            AppLog.log(LogSeverity.DEBUG, "FaceEngine", null, "Authentication FAILED — face does not match")
            return AuthResult(false, similarity, liveness,
                "The face does not correspond to the Digital Profile")
        }
    }

    /**
     * Uses the runtime class name of `settings` for log lines, or "Unknown" when the class has no
     * simple name, such as an anonymous object.
     */
    val engineName: String get() = settings::class.simpleName ?: "Unknown"
}
