// Stand-ins for Compose foundation's text input session (the platform input session a focused text
// field opens on its host view, the IME's request and its connection, the field's state and layout as
// the session and the cursor's bring-into-view read them), under the callers' names (CoroutineTask
// states 0 to 2). The renderer is not rebuilt: an input session stays open until it is cancelled,
// and the IME is reached through the host view.
package unnamed

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** Compose ui's Rect under the callers' name: one type with BoundsRect. */
typealias Rect = BoundsRect

/** The view that hosts text input (ComposeHostView is one): startInput opens a session for a request. */
interface TextInputHost {
    val view: View

    /** Opens the input session of [request] (compiled form); it stays open until cancelled. */
    @Suppress("UNCHECKED_CAST")
    fun startInput(request: InputRequest, continuation: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}

/** A text field's input session: the request the IME is being given, while one is. */
class InputSessionState {
    @Volatile
    @JvmField
    var activeRequest: InputRequest? = null
}

/** The platform input method manager of [view]. */
class InputMethodManagerHandle(@JvmField val view: View)

/** Makes the connection an IME talks to a text field through. */
fun interface InputConnectionSource {
    fun createInputConnection(info: EditorInfo): InputConnection?
}

/** The session's answer to the view's onCreateInputConnection: the field's connection. */
class InputConnectionCallback(@JvmField val source: InputConnectionSource) {
    fun createInputConnection(info: EditorInfo): InputConnection? = source.createInputConnection(info)
}

/** What the IME is asked for: the view, the connection's source and the manager. */
class InputRequest(
    @JvmField val view: View,
    @JvmField val callback: InputConnectionCallback,
    @JvmField val manager: InputMethodManagerHandle,
)

/** Told of each request a session makes. */
fun interface InputRequestObserver {
    fun onRequest(request: InputRequest)
}

/** Optional parts of a session: stylus handwriting, which this host has no stylus for. */
object InputFeatures {
    @JvmField
    val enabled: Boolean = false
}

/** The session's stylus-handwriting job (kind 0): nothing to hand to a stylus here. */
class InputSessionJob(
    private val session: InputSessionState,
    private val manager: InputMethodManagerHandle,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** Kotlin's KotlinNothingValueException: a call that returns Nothing returned. */
class NoReturnException(@JvmField val kind: Int) : RuntimeException()

/** A text field's state: its measures, and the IME session that edits it. */
class TextFieldModel(@JvmField val measureSpec: MeasureSpec) {
    @Volatile
    @JvmField
    var inputService: InputService? = null

    /** The measures a field's text is laid out with. */
    class MeasureSpec(@JvmField val style: Any?, @JvmField val density: Density, @JvmField val fontResolver: Any?)
}

/** The IME side of a session: it is told of the field's value and options as they change. */
fun interface InputService {
    fun update(value: Any?, settings: ImeSettings, fieldValue: Any?)
}

/** The IME options of a field (keyboard type, action, single line...). */
open class ImeSettings

/** Ends and starts a field's session. */
object InputSessions {
    @JvmStatic
    fun end(model: TextFieldModel) {
        model.inputService = null
    }
}

/** Sends each new value of the field to its input service (kind 2). */
class InputSessionCollector(
    private val model: TextFieldModel,
    private val service: InputService,
    private val fieldValue: Any?,
    private val settings: ImeSettings,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.inputService = service
        service.update(value, settings, fieldValue)
    }
}

/** A state's value read as a function (kind 7). */
class StateValueLambda(private val holder: MutableState<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}

/** Compose's snapshotFlow: the value [read] gives, each time it changes (here: as it is read on collection). */
object SnapshotFlows {
    @JvmStatic
    fun of(read: () -> Any?): CollectableFlow {
        val source: Flow<Any?> = flow { emit(read()) }.distinctUntilChanged()
        return object : CollectableFlow, Flow<Any?> by source {}
    }
}

/** A field's value as the cursor is placed: its selection (a packed TextRange). */
class EditValue(@JvmField val text: String, @JvmField val selection: Long)

/** A field's last layout: its input's text, and the cursor's rectangle at an offset. */
class LayoutResultHolder(@JvmField val layout: Layout) {
    class Layout(@JvmField val input: Input, private val cursorRects: (Int) -> Rect) {
        fun cursorRect(offset: Int): Rect = cursorRects(offset)
    }

    /** What a layout was made from: its text. */
    class Input(@JvmField val text: Text)

    /** A laid-out text's string. */
    class Text(@JvmField val value: String)
}

/** The default line's size of a style: 0 wide, one line (font size times the density's scale) tall. */
object TextSizing {
    @JvmStatic
    fun defaultSize(style: Any?, density: Density, fontResolver: Any?): Long {
        val height = kotlin.math.ceil(16f * density.fontScale * density.density).toLong()
        return height and 0xffffffffL
    }
}

/** BringIntoViewRequester: scrolls its parents so that a rectangle shows (compiled form). */
fun interface ViewRequester {
    fun bringIntoView(rect: Rect, continuation: Continuation<*>): Any?
}
