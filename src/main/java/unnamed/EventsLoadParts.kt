package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// What the other bodies of EventsLoadCoroutine (kinds 0, 2, 4, 5, 6) take and call; the first
// commit builds none of those kinds, so these hold only what the bodies read.

/** Kind 0's action, wrapped with the holder it runs in (EventsLoadCoroutine builds it). */
class EventFilterViewModel2(val completion: Continuation<*>?, val action: ActionBlock, val holder: ViewModelHolder, replace: Boolean)

/** Runs [block]'s action (the compiled suspend form: [continuation] is its completion). */
fun ViewModelHolder.runWithLoading(replace: Boolean, block: EventFilterViewModel2, continuation: Continuation<*>): Any? =
    ApiClient.call(continuation) { runBlock(block.action) }

/**
 * Kind 2's state: a ticket being fetched, and the error of the fetch; on the transfer screen also the
 * tickets chosen (SuspendTask3 kind 15 clears them through [copy]).
 */
data class TicketState(@JvmField val tickets: List<*> = emptyList<Any?>(), val loading: Boolean = false, val error: Any? = null) {
    /** The tickets as the transfer screen (ListScreens) reads them: its sent-tickets dialog shows while there are any. */
    @JvmField
    val messages: List<*> = tickets

    /** The error as the transfer screen's banner reads it (a message text). */
    @JvmField
    val errorMessage: String? = error as? String

    companion object {
        /** copy for Java callers: each bit of [mask] keeps that field of [state] (bit 0 tickets, 1 loading, 2 error). */
        @JvmStatic
        fun copy(state: TicketState, tickets: List<*>, loading: Boolean, error: Any?, mask: Int): TicketState = state.copy(
            tickets = if (mask and 1 != 0) state.tickets else tickets,
            loading = if (mask and 2 != 0) state.loading else loading,
            error = if (mask and 4 != 0) state.error else error,
        )
    }
}

/** Kind 2's holder: the ticket state and the repository that fetches the ticket. */
class UseCaseHolder(val state: MutableStateFlow<TicketState>, val ticketRepository: TicketAccessRepository)

/** Fetches the ticket [id] with its event (the compiled suspend form). */
fun TicketAccessRepository.fetchTicket(id: String, refresh: Boolean, continuation: Continuation<*>): Any? =
    ApiClient.call(continuation) { getTicketWithEvent(id, refresh, "") }

/** Kind 4's state: a list saved by a use case, while it runs, and its error (ComposableLambda2 reads items and loading as fields). */
data class ListState(@JvmField val items: List<*> = emptyList<Any?>(), val isLoading: Boolean = false, val error: String? = null) {
    @JvmField
    val loading: Boolean = isLoading
}

/** Kind 5's state: whether a use case's run succeeded, while it runs, and its error. */
data class ResultState(val isSuccess: Boolean = false, val isLoading: Boolean = false, val error: String? = null)

/** Kind 5's holder: the state and the use case it runs. */
class ResultStateHolder(val state: MutableStateFlow<ResultState>, val useCase: suspend (List<*>, Boolean) -> List<AppResult<*>>)

/** Kinds 4 and 5 run their use case over a list (the compiled suspend form). */
object UseCaseCoroutine2 {
    @Suppress("UNCHECKED_CAST")
    fun execute(useCase: Any?, items: List<*>, replace: Boolean, continuation: Continuation<*>): Any? =
        ApiClient.call(continuation) { (useCase as suspend (List<*>, Boolean) -> Any?)(items, replace) }
}

/** The build's configuration, when one is set. */
object BuildConfigHolder {
    @JvmField
    var instance: Any? = null
}

/** Kind 6's event: a task request, flagged when it replaces and a build configuration is set. */
class SecurityTask(val request: TaskRequest, val flag: Boolean)

/** Kind 6's holder: the flow its events go to. */
class TicketFetcher2(val events: MutableSharedFlow<SecurityTask>)

/** MutableSharedFlow.emit in the compiled suspend form. */
fun <T> MutableSharedFlow<T>.emit(value: T, continuation: Continuation<*>): Any? =
    ApiClient.call(continuation) { emit(value) }

/** Kind 1's channel: the pending result itself. */
fun PendingChannel.channel(): PendingChannel = this

/** Kind 1 binds the pending result to [items]; what it awaits is still the pending result. */
fun PendingChannel.rebind(items: Set<*>, replace: Boolean): DeferredCall {
    val pending = this
    return object : DeferredCall, kotlinx.coroutines.Deferred<Any?> by pending {}
}

/** Deferred.await in the compiled suspend form. */
fun DeferredCall.await(continuation: Continuation<*>): Any? =
    ApiClient.call(continuation) { await() }
