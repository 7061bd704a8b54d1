// Stand-ins for the library parts that CaseDispatchLambda's branches and ModuleCaptureCoroutine read,
// under the names they give them (only the members they call):
// - CameraX's preview (branch 0): PreviewSurfaceView a PreviewView, PreviewMode its implementation
//   mode, CameraProviders the process camera provider (the host has no camera: its future fails),
//   PreviewBindTask the binding run once the provider is had (nothing to bind here), PictureRequest
//   the capture request it is given.
// - a camera session's registration (branch 1): SessionHost, SessionRegistry, SessionExchange,
//   SessionOptions, SessionHandlerLambda, SessionHandle.
// - Compose: a DisposableEffect's result (SetMembershipHandle, branch 3), the InfiniteTransition's
//   frame (TransitionGroup, ChildAnimation, MotionScale: the host has no duration scale, it is 1),
//   a lazy list's item sizes (MeasureState, ScrollingLayout, LayoutOrientation), animateScrollBy's
//   frame (ScrollConsumer, StopCondition, AnimationScope, FloatChecks), Ref boxes (IntValueRef,
//   FloatValueRef, BooleanValueRef), typed MutableState/State (AnyMutableValue, AnyReadableValue),
//   LazyListScope.item (ItemListBuilder).
// - a parser's context (branch 6): ParserState, SourceText, PositionTracker, IssueCollector,
//   ParseContext, ParserLambda.
// - navigation (branch 8): RouteNavigator.navigate, RouteDestination, DefaultExtras.
// - Ktor's blocking channel read (branch 9): TimeoutContext, CallContext, JobLookup (the call's job:
//   asking an active job for its cancellation fails), LookupFailure (kotlin's Result failure),
//   TimeoutErrors (a socket timeout naming its request).
// - an HTML text parser (branch 11): TagEntry, HtmlTags, ArticleBody (the entity decoder),
//   HtmlBlock, HtmlTextNode.
// - camera-pipe's still capture (branch 12, ModuleCaptureCoroutine): RetrySession,
//   StillCaptureRequestControl, CaptureCamera, ResultObserver, CompletionHolder (a request with its
//   result signal), RetryTask; the script runtime's Promise.all and export (ExportNode, ModuleScope,
//   ScriptErrors, toKotlin, runtimeOf, constructObject, scriptValueOf, awaitJob, scriptArrayOf).
// Bodies that the first commit does not give (PreviewBindTask's binding, RetryTask) do nothing or
// throw, naming themselves.
package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias AnyMutableValue = MutableValue<Any?>

typealias AnyReadableValue = ReadableValue<Any?>

// Branch 0: the camera preview.
interface PictureRequest

class PreviewSurfaceView(context: Context) : FrameLayout(context)

enum class PreviewMode {
    PERFORMANCE;

    companion object {
        @JvmField
        val defaultMode = PERFORMANCE
    }
}

object CameraProviders {
    /** The process camera provider: the host has no camera, so the future fails. */
    @JvmStatic
    fun getInstance(context: Context): ResolvableFutureBase =
        SettableResult().apply { setException(IllegalStateException("no camera on this host")) }
}

class PreviewBindTask(
    providerFuture: ResolvableFutureBase,
    lifecycleOwner: LifecycleHolder,
    request: PictureRequest,
    callback: ActionCallback,
    view: PreviewSurfaceView,
    kind: Int,
) : Runnable {
    /** The provider future failed (no camera): nothing is bound. */
    override fun run() {}
}

// Branch 1: a session's registration.
interface SessionHost {
    fun isReady(): Boolean
    val dispatcher: Any?
    val primaryHandler: Any?
    val secondaryHandler: Any?
    var session: Any?
}

interface SessionExchange {
    fun register(options: SessionOptions, callback: SessionCallback, sink: Any?, handler: Any?)
}

interface SessionRegistry {
    val store: SessionExchange
    val current: AtomicReference<Any?>
}

interface SessionOptions

class SessionHandlerLambda(dispatcher: Any?, handler: Any?, handle: ValueRef, kind: Int)

class SessionHandle(registry: SessionRegistry, exchange: SessionExchange)

// Branch 3.
class SetMembershipHandle(
    entries: MutableSet<Any?>,
    entry: Any?,
    filters: Set<*>,
    onTextChange: AnyMutableValue,
)

// Branch 4: the InfiniteTransition's frame.
interface TransitionGroup {
    var startTimeNanos: Long
    val children: Children
    val isRunning: MutableValue<Boolean>

    interface Children {
        val items: Array<Any?>
        val size: Int
    }
}

interface ChildAnimation {
    var needsReset: Boolean
    var isFinished: Boolean
    var startOffsetNanos: Long
    val animation: Animation
    val valueState: AnyMutableValue
    val owner: Owner

    interface Animation {
        val targetValue: Any?
        fun valueAt(playTimeNanos: Long): Any?
        fun isFinishedAt(playTimeNanos: Long): Boolean
    }

    interface Owner {
        val activeFlag: MutableValue<Boolean>
    }
}

class FloatValueRef {
    @JvmField
    var value: Float = 0f
}

class IntValueRef {
    @JvmField
    var value: Int = 0
}

class BooleanValueRef {
    @JvmField
    var value: Boolean = false
}

object MotionScale {
    /** The context's animation duration scale: the host has none, so 1. */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = 1f
}

// Branch 5: a lazy list's item sizes.
enum class LayoutOrientation { Vertical, Horizontal }

interface ScrollingLayout {
    val orientation: LayoutOrientation
}

interface MeasureState {
    val sizes: Sizes?

    interface Sizes {
        fun count(): Int
        fun sizeAt(index: Int): Long
    }
}

// Branch 6: a parser's context.
interface SourceText

interface PositionTracker

interface IssueCollector

class ParseContext(source: SourceText, tracker: PositionTracker, issues: IssueCollector)

interface ParserState {
    var parseContext: ParseContext?
}

class ParserLambda(parser: ParserState, kind: Int)

// Branch 7: animateScrollBy's frame.
interface ScrollConsumer {
    fun consume(scope: ScrollScope, delta: Float): Float
}

fun interface StopCondition {
    fun invoke(total: Float): Any?
}

interface AnimationScope {
    val valueState: AnyReadableValue
    fun cancelAnimation()
}

object FloatChecks {
    /** Whether a scroll delta is below half a pixel. */
    @JvmStatic
    fun isNearZero(value: Float): Boolean = Math.abs(value) < 0.5f
}

// Branch 8: navigation.
interface RouteDestination

interface RouteNavigator {
    fun navigate(destination: RouteDestination, arguments: Bundle?, options: RouteOptions, extras: Any?)
}

object DefaultExtras {
    @JvmField
    val instance = Any()
}

// Branch 9: a blocking channel read.
interface TimeoutContext

interface CallContext {
    val context: CoroutineContext
}

object JobLookup {
    @JvmStatic
    fun jobOf(call: CallContext): CallJob = CallJob(call.context[Job]!!)

    class CallJob(private val job: Job) {
        /** Job.getCancellationException: an active job has none, and asking fails. */
        @OptIn(InternalCoroutinesApi::class)
        fun cancellationException(): CancellationException = job.getCancellationException()
    }
}

/** A failed lookup's box (kotlin's Result failure), under the name FailureBox in CaseDispatchLambda. */
class LookupFailure(exception: Throwable)

object TimeoutErrors {
    /** A socket timeout that names the request it timed out in. */
    @JvmStatic
    fun wrap(timeout: TimeoutContext, cause: SocketTimeoutException): Throwable =
        SocketTimeoutException("Socket timeout has expired [$timeout]").apply { initCause(cause) }
}

// Branch 10: LazyListScope.item.
interface ItemListBuilder {
    fun item(key: Any?, content: Any?)

    companion object {
        /** item(key, content) with the defaults of [mask]'s missing arguments. */
        @JvmStatic
        fun addItem(scope: ItemListBuilder, key: Any?, content: Any?, mask: Int) = scope.item(key, content)
    }
}

// Branch 11: an HTML text parser.
interface TagEntry {
    val tag: Any?
}

object HtmlTags {
    /** Elements whose text is not shown. */
    @JvmField
    val skippedTags: Set<String> = setOf("head", "script", "style", "title")
}

interface HtmlBlock {
    val nodes: MutableList<Any?>
}

class HtmlTextNode(
    tag: Any?,
    block: HtmlBlock?,
    style: Any?,
    link: Any?,
    offset: Long,
    first: Any?,
    second: Any?,
    mask: Int,
) {
    var text: String = ""
    val children: MutableList<HtmlTextNode> = ArrayList()
    var parent: HtmlTextNode? = null
}

object ArticleBody {
    @JvmField
    val defaultConfig: Any? = null

    @JvmField
    val entityDecoder = EntityDecoder

    object EntityDecoder {
        private val named = mapOf("amp" to "&", "lt" to "<", "gt" to ">", "quot" to "\"", "apos" to "'", "nbsp" to "\u00A0")
        private val entity = Regex("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);")

        /** Replaces the named and numeric character entities; an unknown one stays as written. */
        fun decode(text: String): String = entity.replace(text) { match ->
            val name = match.groupValues[1]
            when {
                name.startsWith("#x") || name.startsWith("#X") -> String(Character.toChars(name.substring(2).toInt(16)))
                name.startsWith("#") -> String(Character.toChars(name.substring(1).toInt()))
                else -> named[name] ?: match.value
            }
        }
    }
}

// Branch 12 and ModuleCaptureCoroutine: camera-pipe's still capture.
interface RetrySession {
    val owner: Owner

    interface Owner {
        val scope: Any?
    }
}

interface ResultObserver

interface CaptureCamera : ResultObserver {
    fun isReady(): Boolean
}

/** A still capture request (its capture configs, template and flash type) with the signal it completes. */
class CompletionHolder(
    configs: List<*>,
    template: Int,
    flashType: Int,
    @JvmField val signal: CompletableDeferred<Any?>,
)

interface StillCaptureRequestControl : RetrySession {
    val useCaseCamera: CaptureCamera?
    val mutex: Mutex
    val pendingRequests: MutableList<CompletionHolder>

    fun issueCaptureRequest(request: CompletionHolder, camera: CaptureCamera): IssuedRequest

    /** The deferred result of an issued request (PendingResult in CaseDispatchLambda): result() is getCompleted. */
    interface IssuedRequest {
        fun invokeOnCompletion(handler: ActionCallback)

        fun result(): Any?
    }
}

class RetryTask(
    session: RetrySession,
    observer: ResultObserver,
    request: CompletionHolder,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw IllegalStateException("RetryTask kind 4: the retry is not given")
}

fun isDebugLoggable(tag: String): Boolean = CameraLog.isDebugEnabled(tag)

// The script runtime's Promise.all and export.
interface ExportNode

open class ModuleScope(parent: ScriptScope? = null) : ScriptScope(parent)

object ScriptErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** The plain value behind a script value. */
fun ScriptValue.toKotlin(scope: ScriptScope): Any? = evaluate(null)

/** The error constructors of the realm a scope runs in (a scope holds no runtime: a realm's own set). */
fun runtimeOf(scope: ScriptScope): ErrorConstructors = ErrorConstructors()

fun ErrorConstructors.typeErrorConstructor(): ScriptConstructor = typeError()

fun constructObject(constructor: ScriptConstructor, arguments: ArgumentList, scope: ScriptScope): Any =
    constructor.make(arguments.value.toString(), constructor)

fun scriptValueOf(value: String): Any = stringValue(value)

suspend fun awaitJob(job: Job) = job.join()

/** A script array: the runtime keeps arrays as lists. */
fun scriptArrayOf(values: List<Any?>): Any = values
