// Stand-ins for Compose foundation's gesture detection and dragging (a pointer-input node's gesture
// loop, the draggable node's drag events, velocity trackers and drag scope), under the callers'
// names (CoroutineTask states 9 and 10). Offsets are packed as Compose packs them: x in the high and
// y in the low 32 bits of a Long, each a float's bits.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** What a gesture detector reports to. */
interface GestureCallback

/** A detector's settings. */
open class GestureConfig

/** What a detector keeps between events. */
open class GestureState

/** A gesture detector as its node runs it in [scope]. */
class GestureHandler(
    scope: CoroutineScope,
    state: GestureState,
    config: GestureConfig,
    callback: GestureCallback,
    completion: Any?,
)

/** The node whose pointer events a detector reads: it runs the handler on its events until cancelled. */
fun interface GestureTarget {
    suspend fun awaitGestures(handler: GestureHandler)
}

object Gestures {
    /** awaitGestures in its compiled form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(target: GestureTarget, handler: GestureHandler, continuation: Continuation<*>): Any? =
        suspend { target.awaitGestures(handler) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

private fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

private fun offsetX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

private fun offsetY(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())

/** The axis a drag moves along, and whether it runs reversed. */
class ScrollAxis(@JvmField val horizontal: Boolean, @JvmField val reversed: Boolean) {
    /** The offset's part along this axis. */
    fun axisValue(offset: Long): Float = if (horizontal) offsetX(offset) else offsetY(offset)

    /** A value along this axis as an offset. */
    fun toOffset(value: Float): Long = if (horizontal) packOffset(value, 0f) else packOffset(0f, value)

    /** A drag's delta in the scrolling direction: reversed when the axis is. */
    fun adjustValue(value: Float): Float = if (reversed) -value else value

    fun reverseValue(value: Float): Float = if (reversed) -value else value

    fun reverseOffset(offset: Long): Long = if (reversed) packOffset(-offsetX(offset), -offsetY(offset)) else offset
}

/** One drag event: its offset, its time, and whether it ends the drag. */
class DragDelta(@JvmField val offset: Long, @JvmField val time: Long, @JvmField val isFinal: Boolean) {
    /** This delta followed by [next]: the two offsets added, at [next]'s time. */
    fun merge(next: DragDelta): DragDelta =
        DragDelta(packOffset(offsetX(offset) + offsetX(next.offset), offsetY(offset) + offsetY(next.offset)), next.time, next.isFinal)
}

/** A 1D velocity tracker: the positions and times it was given. */
class VelocityTracker1D {
    private val samples = ArrayList<Pair<Long, Float>>()

    fun addDataPoint(position: Float, time: Long) {
        samples.add(time to position)
        if (samples.size > 20) samples.removeAt(0)
    }

}

/** The velocity trackers of the two axes. */
class DragTrackers(@JvmField val primary: VelocityTracker1D = VelocityTracker1D(), @JvmField val secondary: VelocityTracker1D = VelocityTracker1D())

/** The draggable node: its axis, its pending drag events and its trackers. */
class DragNode(@JvmField val axis: ScrollAxis) {
    @JvmField
    val events = Channel<DragDelta>(Channel.UNLIMITED)

    @JvmField
    val trackers = DragTrackers()

    companion object {
        /** The next pending event, or null when none waits. */
        @JvmStatic
        fun nextEvent(events: Channel<DragDelta>): DragDelta? = events.tryReceive().getOrNull()
    }
}

/** What a drag moves: dragBy moves it by an offset and gives how far it moved. */
fun interface DragScope {
    fun dragBy(source: Int, offset: Long): Long
}

/** Waits for the node's next drag event (kind 15). */
class EventReceiveBlock(private val events: Channel<DragDelta>, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = events.receive()
}
