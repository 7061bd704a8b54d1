// Stand-ins for the library parts that SuspendTask's bodies run on, under the callers' names:
// Compose's text field (the stylus-handwriting trigger, one frame's wait, the cursor's blink), the
// focus indication's animation, kotlinx.coroutines' awaitAll, channels and a produced channel's
// consumer, CameraX's torch (a device: the stand-in records the state asked for), a queued work's
// background block and Room's invalidation tracker (its refresh in a transaction).
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharedFlow

/** The owner of a text field's stylus-handwriting trigger: the flow of its triggers, or null. */
fun interface Gather {
    fun eventFlow(): Any?
}

/** A frame's action that only waits for the frame (kind 3). */
class Runner(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}

/** kotlinx's SharedFlow under the callers' name; collect in its compiled form. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface SharedEvents : SharedFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collect(events: SharedEvents, collector: Any?, continuation: Continuation<*>): Any? =
            suspend { events.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}

/** kotlinx's awaitAll in its compiled form. */
object Awaiting {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitAll(pending: List<*>, continuation: Continuation<*>): Any? =
        suspend { (pending as List<Deferred<Any?>>).awaitAll() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<List<Any?>>)
}

/** A camera's torch: the state last asked for (0 off, 2 on). */
class TorchControl {
    @Volatile
    @JvmField
    var torchState: Int = 0

    companion object {
        /** Sets the torch ([mask]: the arguments left to their defaults); the request is done at once. */
        @JvmStatic
        fun setTorchState(torch: TorchControl, state: Int, mask: Int): Gate {
            torch.torchState = state
            return LaunchedJob(CompletableDeferred(Unit))
        }
    }
}

/** Corrects the torch's state once the pending requests are done (kind 1). */
class TorchStateFixer(@JvmField val torch: TorchControl)

/** A text cursor's blink: the layer it shows on, and whether it stays lit. */
class BlinkController(@JvmField val layer: View, @JvmField val steady: Boolean)

/** kotlinx's Channel under the callers' name; receive in its compiled form. */
class EventChannel(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    @Suppress("UNCHECKED_CAST")
    fun receive(continuation: Continuation<*>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The scope a produced channel's consumer takes its elements in (SuspendTask kind 13). */
val BuilderHolder.scope: Any?
    get() = coroutineScope

/**
 * A focus or hover indication: the interactions it is told of, the one it shows, and its animation
 * toward an interaction (the stand-in renderer draws no frames, so the animation ends at once on it).
 */
class IndicationAnimator(@JvmField val density: Density, @JvmField val animatable: Any?) {
    @JvmField
    var activeInteraction: InteractionEvent? = null

    @JvmField
    val interactions = EventChannel()

    fun animate(animatable: Any?, interaction: InteractionEvent, radius: Float, strokeWidth: Float, continuation: Continuation<*>): Any? {
        activeInteraction = interaction
        return Unit
    }
}

/** The queued work's run on the background dispatcher (kind 26). */
class WorkBlock(private val work: PendingWork, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = work.execute()
}

/** Room's invalidation tracker: the tables changed since the last refresh, as [changedTables] reads them. */
class TableObserver(private val changedTables: suspend () -> Set<String>) {
    suspend fun refresh(): Set<String> = changedTables()
}

/** The tracker's refresh as a transaction's block (kind 17). */
class InvalidationBlock(private val observer: TableObserver, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = observer.refresh()
}

/** Room's connection as the tracker uses it: whether a transaction is open, and a block run in one. */
interface TransactionRunner {
    suspend fun inTransaction(): Boolean

    suspend fun <R> transaction(mode: TransactionMode, block: suspend (Any?) -> R): R

    /** inTransaction in its compiled form. */
    @Suppress("UNCHECKED_CAST")
    fun isInTransaction(continuation: Continuation<*>): Any? =
        suspend { inTransaction() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /** transaction in its compiled form. */
    @Suppress("UNCHECKED_CAST")
    fun withTransaction(mode: TransactionMode, block: Any?, continuation: Continuation<*>): Any? =
        suspend { transaction(mode, block as suspend (Any?) -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
