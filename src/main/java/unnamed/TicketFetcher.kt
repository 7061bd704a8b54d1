package unnamed

import net.evralio.ticketing.domain.model.entities.Ticket

class TicketFetcher(
    private val ticketGateway: TicketGateway,
    private val errorReporter: EventNotifier
) : ErrorHandlingViewModel() {
    suspend fun fetchTickets(
        skip: List<Ticket>,
        boolean: Boolean
    ): List<AppResult<*>> {
        // Tickets are checked one after another in list order. An empty list emits nothing.
        val result = skip.map { skip ->
            (ticketGateway as TicketGatewayImpl).checkTicket(skip, boolean) as AppResult<*>
        }

        // A single event is emitted if at least one check succeeded, whatever the other results
        // were.
        if (result.any { skip -> skip is ResultSuccess }) {
            errorReporter.events.emit(
                Unit
            )
        }

        return result
    }

    companion object {
        /**
         * fetchTickets' compiled form as its continuation (ReadContinuation) re-enters it. The suspend
         * function keeps its own state, so nothing creates that continuation: a resumption of one
         * fails as kotlin's BaseContinuationImpl does.
         */
        @JvmStatic
        fun fetchTickets(host: TicketFetcher, skip: List<Ticket>?, boolean: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
