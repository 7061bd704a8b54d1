package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import net.evralio.ticketing.database.room.model.TicketLocal
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.network.model.entities.TicketDTO
import net.evralio.ticketing.network.model.valueobjects.TicketTypeDTO

/** The user's tickets of one type, of an event when given (UserHistoryFetcher kind 0): the reply as it comes. */
class UserTicketsCall(
    private val api: NetworkCaller,
    private val type: TicketTypeDTO,
    private val eventId: String?,
    private val offset: Int,
    private val limit: Int,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.getUserTickets(type, eventId, offset, limit)
}

/** A page of the user's transactions; [kind] 1 (the only one created) the sold tickets. */
class PagedDataSourceCall(
    private val api: NetworkCaller,
    private val offset: Int,
    private val limit: Int,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.getSoldTickets(offset, limit, null)
}

/**
 * The user's sale history as UserSaleTransactionsFetch asks it of the repository: [kind] 0 the
 * tickets on sale, any other the sold tickets; the reply is mapped by the repository's mapper.
 */
class UserTicketsRequest(
    val repository: TicketRepositoryImpl,
    val offset: Int,
    val limit: Int,
    val eventId: String?,
    val kind: Byte,
) {
    suspend operator fun invoke(): AppResult<Any?> {
        val api = repository.taskRunner
        return if (kind.toInt() == 0) {
            api.runTask("Get user on sale tickets", UserTicketsCall(api, TicketTypeDTO.ONSALE, eventId, offset, limit, null))
        } else {
            api.runTask("Get user sold tickets", PagedDataSourceCall(api, offset, limit, null, 1))
        }
    }
}

/** The remote sale calls (SellTicketContinuation): [kind] 1 puts the ticket on sale at [price]. */
class RemoteRequest(
    private val api: NetworkCaller,
    private val ticketId: String,
    private val price: Double,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.sellTicket(ticketId, price)
}

/** Saves a ticket in t_ticket ([kind] 0, the only one created), in the data source's scope. */
class LocalTicketTask(
    private val local: TicketDataSource,
    private val ticket: TicketLocal,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = local.saveTicket(ticket)
}

/** A ticket from its DTO, as SellTicketContinuation maps the server's reply. */
object TicketMapper2 {
    @JvmStatic
    fun fromDto(dto: TicketDTO, isBenefitTicket: Boolean): Ticket = TicketMapper.map(dto, isBenefitTicket)
}

/** withContext in the compiled form: runs [block] in [context], returning its value or COROUTINE_SUSPENDED. */
object cja {
    @JvmStatic
    fun a(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>): Any? =
        ApiClient.call(continuation) { withContext(context) { block(this) } }
}

/** The domain ticket carries no creation date (its DTO has none), so sorting by it keeps the server's order. */
val Ticket.createdAt: ActivationWindow? get() = null
