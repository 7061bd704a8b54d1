package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * An event's detail screen (SuspendTask kind 5, EventHandler kind 11): it shows the stored event as
 * it changes when [useCache] is set, else fetches it once; [events] takes what its screen sends.
 */
class EventViewModel(
    @JvmField val useCache: Boolean,
    @JvmField val localEvents: LocalEvents,
    @JvmField val remoteEvents: EventRemoteSource,
) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = FlowFactory.create(EventDetailState())

    @JvmField
    val events = Channel<Any?>(Channel.BUFFERED)

    /** The stored events: observe gives the flow of one event's results as it is stored. */
    fun interface LocalEvents {
        fun observe(eventId: String): Any?
    }
}

/** The event detail's view model as SuspendTask names it. */
typealias EventDetailViewModel = EventViewModel

/** Fetches one event from the API: its outcome (the event, or the error that stopped it). */
fun interface EventRemoteSource {
    suspend fun fetch(eventId: String): Any?

    companion object {
        /** fetch in its compiled form, as SuspendTask calls it: the outcome or COROUTINE_SUSPENDED. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fetch(source: EventRemoteSource, eventId: String, continuation: Continuation<*>): Any? =
            suspend { source.fetch(eventId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
