/*
 * Adapts each value before passing it to a downstream collector, with kind selecting one fixed
 * rule: drop, unwrap, wrap in AppSuccess, sort or convert. Each call emits at most once. Value is
 * cast to the type its kind expects, so an upstream flow sending anything else causes a
 * ClassCastException.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import net.evralio.ticketing.database.room.model.EventLocal
import net.evralio.ticketing.database.room.model.TicketAndEventLocal

/**
 * Forwards values to [delegate], filtering, unwrapping or wrapping them
 * according to [kind].
 */
class PipePresenceMapper(
    private val delegate: FlowCollector<Any?>,
    private val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Anything that is not a FocusEvent is silently dropped.
                if (value is FocusEvent) {
                    delegate.emit(value)
                }
            }
            1 -> {
                val flag = value as DataStoreState
                // A closed state rethrows its stored cause into the collecting coroutine, which
                // ends the flow. A success state forwards only its unwrapped value.
                if (flag is ClosedFailure) throw flag.cause
                else if (flag is SuccessCarrier) delegate.emit(flag.value)
                else if (flag is PresenceSource || flag is LoadError) {
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else throwUnsupported()
            }
            2 -> {
                delegate.emit(AppSuccess(value as EventLocal))
            }
            3 -> {
                delegate.emit(AppSuccess(value as List<*>))
            }
            4 -> {
                var filteredResult = value as AppResult<*>
                // Success lists are re-sorted with SortComparator(28) and wrapped again, while
                // failures pass through unchanged.
                if (filteredResult is AppSuccess) {
                    val sorted = (filteredResult.value as List<*>).sortedWith(SortComparator(28))
                    filteredResult = AppSuccess(sorted)
                } else if (filteredResult !is AppFailure) {
                    throwUnsupported()
                    return
                }
                delegate.emit(filteredResult)
            }
            5 -> {
                var filteredResult = value as AppResult<*>
                if (filteredResult is AppSuccess) {
                    val sorted = (filteredResult.value as List<*>).sortedWith(ListSortOrder.DEFAULT)
                    filteredResult = AppSuccess(sorted)
                } else if (filteredResult !is AppFailure) {
                    throwUnsupported()
                    return
                }
                delegate.emit(filteredResult)
            }
            6 -> {
                val isInheriting = value as UserJoin
                // Emits true for any join other than the NONE instance, compared by identity.
                delegate.emit(isInheriting !== UserJoin.NONE)
            }
            7 -> {
                val shouldRedact = value as Boolean
                // Only false passes through, and true values are dropped rather than forwarded.
                if (!shouldRedact) delegate.emit(value)
            }
            8 -> {
                val specsList = value as List<PhysicalCameraInfo>
                // Specs whose identifier cannot be created are logged and left out, so the emitted
                // list may be shorter than the input. For example, three specs with one failure
                // yield two identifiers.
                val identifiers = specsList.mapNotNull { spec ->
                    try {
                        SimpleNamedType.create(spec.pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${spec.pipeId}", e)
                        null
                    }
                }
                delegate.emit(identifiers)
            }
            9 -> {
                delegate.emit(AppSuccess(value as List<*>))
            }
            10 -> {
                delegate.emit(AppSuccess(value as List<*>))
            }
            11 -> {
                delegate.emit(AppSuccess(value as List<*>))
            }
            else -> {
                // Every kind outside 0 to 11 lands here and expects a TicketAndEventLocal.
                delegate.emit(AppSuccess(value as TicketAndEventLocal))
            }
        }
    }
}
