package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import net.evralio.ticketing.domain.model.entities.Ticket

/*
 * The names TicketFetcher gives the ticket repository: it recovers a list of tickets one by one
 * (TicketRecoveryRepository.recoverTicket under the name checkTicket) and tells its notifier when
 * one came back.
 */

/** The ticket repository as TicketFetcher takes it. */
typealias TicketGateway = TicketRecoveryRepository

/** The ticket repository as TicketFetcher casts to it. */
typealias TicketGatewayImpl = TicketRepositoryImpl

/** recoverTicket under the name TicketFetcher calls. */
suspend fun TicketRepositoryImpl.checkTicket(ticket: Ticket, comesFromTicketStore: Boolean): AppResult<Unit?> =
    recoverTicket(ticket, comesFromTicketStore)

/** Where TicketFetcher tells that at least one ticket was recovered. */
class EventNotifier {
    val events = MutableSharedFlow<Unit>()
}
