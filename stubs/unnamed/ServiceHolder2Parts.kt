// Stand-ins, under the callers' names, for the library pieces that ServiceHolder2 (a merged class of
// small library objects) reaches: the interfaces its kinds implement (SLF4J-style context map store,
// key predicate, Tink-style instance factory, providers, paging limit setter, activity result
// handler, CameraX use case config builder and preview surface binder, Compose text offset mapping),
// Compose animation's arc spline segment, CameraX's config options and preview view pieces, the
// Fragment result bookkeeping, firebase-encoders' JSON encoder context, datatransport's clocks and
// creation context, ML Kit's background task runner, and a codec chain. Each keeps what the callers
// read and does the work the callers show; the device pieces (camera, preview surfaces) are plain.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.JsonWriter
import android.view.View
import java.io.Writer
import java.security.Provider
import java.util.ArrayDeque
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference

interface ContextMapStore {
    fun clear()
    fun setValue(map: Map<*, *>?)
    fun getContextMapCopy(): Map<*, *>?
}

interface MatchKey {
    fun matches(other: MatchKey): Boolean
}

interface KeyPredicate {
    fun matchesKey(key: MatchKey): Boolean
}

interface InstanceFactory {
    fun createInstance(s: String): Any?
}

/** Makes an instance of a named algorithm, from the given security provider (null: the default one). */
interface EngineWrapper {
    fun create(name: String, provider: Provider?): Any?
}

interface DelegateProvider {
    fun get(): Any?
}

interface TypedProvider {
    fun get(): Any?
}

interface ValueGetter {
    fun getValue(): Any?
}

interface LimitSetter {
    fun setLimit(fb: PagingScope, f: ContinuationImpl2): Any?
}

interface ActivityResultHandler {
    fun onResult(result: Any?)
    fun onActivityResult(result: Any?)
}

interface UseCaseConfigBuilder {
    fun getNode(): MutableConfig
    fun createSnapshot(): UseCaseOptions
}

interface ErrorIgnorer {
    fun isEnabled(): Boolean
    fun onError(e: Throwable)
}

interface SurfaceBinder {
    fun bindSurface(request: SurfaceRequestData)
}

/** Compose text's OffsetMapping: offsets in the original text to the shown text and back. */
interface OffsetMapping {
    fun toOriginal(i: Int): Int
    fun toTransformed(i: Int): Int
}

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias StepContinuation = kotlin.coroutines.Continuation<Any?>

/** Compose animation's ArcSpline.Arc: one coordinate pair's arc (or line) between two times. */
class ArcSegment(
    @JvmField val mode: Int, startTime: Float, endTime: Float,
    x1: Float, y1: Float, x2: Float, y2: Float,
)

/** A thread's copy of the context map. */
class ContextThreadLocal : ThreadLocal<Any?>()

/** CameraX's Quirks: the device quirks that apply (none here). */
class DeviceQuirks(private val quirks: List<Any>) {
    fun <T> find(type: Class<T>): T? = quirks.firstOrNull { type.isInstance(it) }?.let(type::cast)
}

object QuirkRegistry {
    @JvmStatic
    fun getAll(): DeviceQuirks = DeviceQuirks(emptyList())
}

/** CameraX's config option: an id and the type of its value. */
class ConfigOption(@JvmField val id: String, @JvmField val valueClass: Class<*>)

object TargetOptions {
    @JvmField val TARGET_CLASS = ConfigOption("camerax.core.target.class", Class::class.java)
    @JvmField val TARGET_NAME = ConfigOption("camerax.core.target.name", String::class.java)
}

/** CameraX's UseCaseConfig: the options a use case is made with. */
open class UseCaseOptions(@JvmField val options: Map<ConfigOption, Any?>) {
    companion object {
        @JvmField val CAPTURE_TYPE = ConfigOption("camerax.core.useCase.captureType", CaptureKind::class.java)
    }
}

enum class CaptureKind { IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE }

/** CameraX's ImageAnalysis use case class, as a config's target class. */
class ImageAnalyzerUseCase

/** CameraX's MutableOptionsBundle: options by id. */
class MutableConfig private constructor() {
    private val options = LinkedHashMap<ConfigOption, Any?>()

    fun retrieve(option: ConfigOption, defaultValue: Any?): Any? = if (options.containsKey(option)) options[option] else defaultValue

    fun insert(option: ConfigOption, value: Any?) {
        options[option] = value
    }

    fun snapshot(): Map<ConfigOption, Any?> = LinkedHashMap(options)

    companion object {
        @JvmStatic
        fun create(): MutableConfig = MutableConfig()
    }
}

object ConfigSnapshots {
    @JvmStatic
    fun copyOf(config: MutableConfig): Map<ConfigOption, Any?> = config.snapshot()
}

/** CameraX's ImageAnalysisConfig: an unchangeable copy of the options. */
class AnalysisConfig(options: Map<ConfigOption, Any?>) : UseCaseOptions(options)

/** A piece of a codec chain; CompositeCodec tries its parts in order. */
interface CodecPart

class CompositeCodec(@JvmField val parts: Array<CodecPart>) : CodecPart

object BuiltInCodecs {
    @JvmField val standard: CodecPart = object : CodecPart {}
}

/** A codec part by kind (19: the chain's default one). */
class SharedHandler(@JvmField val kind: Int) : CodecPart

/** A Handler on the given looper. */
class LooperHandler(looper: Looper) : Handler(looper)

interface SessionOwner
interface SessionSettings

object IntBuffers {
    @JvmStatic
    fun wrap(values: IntArray): java.nio.IntBuffer = java.nio.IntBuffer.wrap(values)
}

/** A task of a side sheet's behaviour, by kind. */
class BehaviorTask(@JvmField val owner: Any?, @JvmField val kind: Int)

interface PendingAction {
    fun run()
}

/** Play services' Task as ML Kit's task runner hands it out: finished by its ResultSource. */
class PendingResult : DetectionTask()

object BackgroundExecutors {
    private val executor: Executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "MLKitBackground").apply { isDaemon = true } }

    /** Runs the task on a background thread (the priority the callers give is not kept). */
    @JvmStatic
    fun run(priority: Int, task: Runnable) = executor.execute(task)
}

/** Runs a callable and finishes its source with the result or the failure (kind 11). */
class CallableTask(@JvmField val callable: Callable<*>, @JvmField val source: ResultSource, @JvmField val kind: Int) : Runnable {
    override fun run() {
        try {
            source.setResult(callable.call())
        } catch (e: Exception) {
            source.setException(e)
        }
    }
}

/** Paging's block of a load, by kind, over its source. */
class ScopedBlock(@JvmField val source: BlockSource, @JvmField val completion: Any?, @JvmField val kind: Int)

interface BlockSource

/** Paging's load scope: runWithDefaults runs the block with the load's defaults. */
interface PagingScope {
    companion object {
        @JvmStatic
        fun runWithDefaults(scope: PagingScope, a: Any?, b: Any?, c: Boolean, d: Boolean, e: Boolean, block: ScopedBlock, continuation: ContinuationImpl2, mask: Int): Any? =
            throw UnsupportedOperationException("paging loads are not run here")
    }
}

/** Where two separators were inserted into a text, and the text's original length. */
class SeparatorLayout(@JvmField val firstSeparator: Int, @JvmField val secondSeparator: Int, @JvmField val originalLength: Int)

/** A Fragment's started activity that waits for its result. */
class PendingLaunch(@JvmField val who: String, @JvmField val requestCode: Int)

/** A fragment that takes an activity's result. */
interface ResultFragment {
    fun deliverResult(requestCode: Int, resultCode: Int, data: android.content.Intent?)
}

interface FragmentStore {
    fun findByWho(who: String): ResultFragment?
}

/** FragmentManager's bookkeeping of launched activities for a result. */
class FragmentHost(@JvmField val fragmentStore: FragmentStore) {
    @JvmField val launchedFragments = ArrayDeque<PendingLaunch>()
}

/** firebase-encoders' JSON data encoder's configuration. */
class JsonEncoderConfig(
    @JvmField val objectEncoders: Map<Class<*>, Any?>,
    @JvmField val valueEncoders: Map<Class<*>, Any?>,
    @JvmField val fallbackEncoder: Any?,
    @JvmField val ignoreNullValues: Boolean,
)

/** firebase-encoders' JSON value object encoder context: writes values as JSON (maps, lists, strings, numbers, booleans). */
class JsonEncoderContext(
    writer: Writer,
    @JvmField val objectEncoders: Map<Class<*>, Any?>,
    @JvmField val valueEncoders: Map<Class<*>, Any?>,
    fallbackEncoder: Any?,
    @JvmField val ignoreNullValues: Boolean,
) {
    @JvmField val jsonWriter = JsonWriter(writer)

    fun write(value: Any?) {
        when (value) {
            null -> jsonWriter.nullValue()
            is String -> jsonWriter.value(value)
            is Boolean -> jsonWriter.value(value)
            is Number -> jsonWriter.value(value)
            is Map<*, *> -> {
                jsonWriter.beginObject()
                for ((k, v) in value) {
                    if (v == null && ignoreNullValues) continue
                    jsonWriter.name(k.toString())
                    write(v)
                }
                jsonWriter.endObject()
            }
            is Iterable<*> -> {
                jsonWriter.beginArray()
                value.forEach { write(it) }
                jsonWriter.endArray()
            }
            else -> jsonWriter.value(value.toString())
        }
    }

    fun finish() {
        jsonWriter.flush()
    }
}

/** datatransport's uptime clock (kind 17): the time since boot. */
class UptimeClock(@JvmField val kind: Int) {
}

/** datatransport's creation context: the application context and its two clocks. */
class ContextFactory(@JvmField val context: Context, @JvmField val wallClock: WallClock, @JvmField val uptimeClock: UptimeClock, @JvmField val kind: Int)

/** datatransport's event store: its schema version, its context and its database name. */
class SchemaStore(schemaVersion: Int, @JvmField val context: Context, @JvmField val name: String) {
    companion object {
        @JvmField val SCHEMA_VERSION = 5
    }
}

interface ClientDependency

/** Wraps the client dependency a provider gives. */
class ClientWrapper(@JvmField val dependency: ClientDependency)

/** CameraX preview: the camera's info and state the preview reads. */
interface PreviewCameraInfo {
    fun sensorRect(): android.graphics.Rect
}

interface CameraStateSource {
    fun addObserver(executor: Executor, observer: Any)
}

interface PreviewCamera {
    fun info(): PreviewCameraInfo
    fun stateSource(): CameraStateSource
}

/** CameraX's SurfaceRequest: the camera asking for a surface, and its listener. */
interface SurfaceRequestData {
    val camera: PreviewCamera
    fun setListener(executor: Executor, listener: Any)
}

/** PreviewView's implementation (a SurfaceView or a TextureView one). */
abstract class PreviewImplementation(@JvmField val owner: PreviewHost, frameTransform: Any?) {
    open fun onSurfaceRequested(request: SurfaceRequestData, callback: Any) {}
}

class SurfaceImplementation(owner: PreviewHost, frameTransform: Any?) : PreviewImplementation(owner, frameTransform)

class TextureImplementation(owner: PreviewHost, frameTransform: Any?) : PreviewImplementation(owner, frameTransform) {
    @JvmField var surfaceReady = false
    @JvmField var pendingSurface: AtomicReference<Any?> = AtomicReference()
}

/** PreviewView's preview transform: the camera sensor's rectangle. */
class PreviewTransform {
    @JvmField var sensorRect: android.graphics.Rect? = null
}

/** CameraX's PreviewView as ServiceHolder2's preview kind reads it. */
interface PreviewHost {
    val context: Context
    var cameraInfo: PreviewCameraInfo?
    val transform: PreviewTransform
    var implementation: PreviewImplementation
    val mode: Int
    val frameTransform: Any?
    val streamState: Any?
    val activeObserver: AtomicReference<Any?>
    val contentView: View
    fun indexOfChild(view: View): Int
    fun addView(view: View)

    companion object {
        /** Whether a request needs a TextureView: the compatible mode (1) always does. */
        @JvmStatic
        fun usesTexture(request: SurfaceRequestData, mode: Int): Boolean = mode == 1
    }
}

/** PreviewView's stream state observer: the camera's info, the stream state and the implementation it watches. */
class StreamStateObserver(@JvmField val cameraInfo: PreviewCameraInfo, streamState: Any?, @JvmField val implementation: PreviewImplementation)

/** A preview surface callback, by kind (4: the request's, 5: the implementation's). */
class SurfaceCallback(@JvmField val owner: Any?, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int)

/** Re-posts a surface request to the main thread (kind 8). */
class RequestTask(@JvmField val binder: SurfaceBinder, @JvmField val request: SurfaceRequestData, @JvmField val kind: Int) : Runnable {
    override fun run() = binder.bindSurface(request)
}

object MainExecutors {
    @JvmStatic
    fun of(context: Context): Executor = context.mainExecutor
}
