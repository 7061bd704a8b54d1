package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import net.evralio.ticketing.database.room.model.EventLocal

/**
 * An event's detail screen (SuspendTask kind 5, EventHandler kind 11): it shows the stored event as
 * it changes when [useCache] is set, else fetches it once; [events] takes what its screen sends. Made
 * with an [eventId], it loads that event at once.
 */
class EventViewModel(
    @JvmField val useCache: Boolean,
    @JvmField val localEvents: LocalEvents,
    @JvmField val remoteEvents: EventRemoteSource,
    eventId: String? = null,
) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = FlowFactory.create(EventDetailState())

    init {
        if (eventId != null) {
            CoroutineBuilders.launch(viewModelScope, null, null, SuspendTask(this, eventId, null, 5.toByte()), 2)
        }
    }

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

/** The stored events as the detail observes them: the event's row of t_event (DeviceActionLambda kind 5), each as its result. */
class StoredEvents(private val store: HomeApi) : EventViewModel.LocalEvents {
    @Suppress("UNCHECKED_CAST")
    override fun observe(eventId: String): Any? = object : CollectableFlow, Flow<Any?> by flow({
        emitAll((runBlock(DeviceActionLambda(store, eventId, null, 5.toByte())) as Flow<Any?>)
            .map { row -> (row as EventLocal?)?.let { AppSuccess(EventMapper.toEvent(it)) } })
    }) {}
}

/** The event fetched once from the server (EventFetchUseCase.fetchEvent: GET events/{id}), as an Outcome. */
class FetchedEvents(private val useCase: EventFetchUseCase) : EventRemoteSource {
    override suspend fun fetch(eventId: String): Any? = outcomeOf(suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        EventFetchUseCase.fetchEvent(useCase, eventId, object : SuspendCallback {
            override val context get() = c.context
            override fun resumeWith(result: Result<Any>) = c.resumeWith(result)
        })
    } as AppResult<*>)
}
