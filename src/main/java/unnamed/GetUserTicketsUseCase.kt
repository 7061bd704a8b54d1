package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import net.evralio.ticketing.database.room.model.TicketAndEventLocal
import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.exceptions.AppError

/**
 * The signed-in user's tickets of an event (LoadTicketsCoroutine's getUserTickets): as stored in
 * t_ticket with their events (the ticket repository's flow, DeviceActionLambda's last kind), and
 * the refresh that brings the next tickets from the server into that store. It also gives the
 * event of the stored tickets (the view model's eventUseCase).
 */
class GetUserTicketsUseCase(private val repository: TicketRepositoryImpl) : UseCase("GetUserTicketsUseCase") {
    /** UseCaseBlock kind 16: the event [argument]'s stored tickets, as an AppResult of the domain's tickets. */
    override suspend fun invoke(argument: Any?): Any? = storedTickets(argument as String?).map { AppSuccess(it.map { row ->
        TicketMapper.toTicket(row.ticket, row.event, null, false) }) }

    /** The flow that [call] gives; a failure of it is emitted as [mapFailure] maps it. */
    @Suppress("UNCHECKED_CAST")
    fun execute(call: suspend () -> Any?, mapFailure: (Throwable) -> Any?): Flow<Any?> =
        flow { emitAll(call() as Flow<Any?>) }.catch { emit(mapFailure(it)) }

    /** The event of the stored tickets of [eventId], or a local failure when none is stored. */
    fun getEvent(eventId: String?): Flow<AppResult<Event>> = storedTickets(eventId).map { rows ->
        rows.firstNotNullOfOrNull { it.event }?.let { AppSuccess(EventMapper.toEvent(it)) }
            ?: AppFailure(AppError.createLocalError("Event $eventId not found"))
    }

    /** The refresh (the view model's refresher): the user's next tickets from the server, stored. */
    suspend fun refresh(): AppResult<List<Ticket>> = repository.updateNextEventUserTickets(PAGE_SIZE)

    @Suppress("UNCHECKED_CAST")
    private fun storedTickets(eventId: String?): Flow<List<TicketAndEventLocal>> =
        flow { emitAll(runBlock(DeviceActionLambda(repository, eventId, null, 10)) as Flow<List<TicketAndEventLocal>>) }

    private companion object {
        /** How many of the user's tickets one refresh asks for. */
        const val PAGE_SIZE = 20
    }
}

/** The event's tickets of a user without a session (no request for them is in the first commit). */
fun interface TicketSource {
    suspend fun getTickets(eventId: String?): AppResult<List<Ticket>>
}

/** The event's fetch (GET events/{id}, SuspendTask2 kind 12) as LoadTicketsCoroutine reads it. */
@Suppress("UNCHECKED_CAST")
suspend fun EventFetchUseCase.getEvent(eventId: String?): AppResult<Event> =
    runBlock(SuspendTask2(this, eventId, null, 12)) as AppResult<Event>

/** The steps of a use case's flow, as LoadTicketsCoroutine names them (UseCaseCall, FailureMapper). */
typealias UseCaseBlock = UseCaseCall
typealias UseCaseMapper = FailureMapper

/**
 * Collects a TicketsViewModel's flows into its state, by [kind]: 0 the tickets, 1 the event. A
 * failure ends the loading and shows its message.
 */
class TicketsStateCollector(private val viewModel: TicketsViewModel, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val state: MutableStateFlow<TicketsUiState> = viewModel.state
        when (value) {
            is AppSuccess<*> -> if (kind == 0) {
                state.update { it.copy(tickets = value.value as List<Ticket>, isLoading = false) }
            } else {
                state.update { it.copy(selectedEvent = value.value as Event, isLoading = false) }
            }
            is AppFailure<*> -> state.update { it.copy(isLoading = false, error = value.error.message) }
        }
    }
}
