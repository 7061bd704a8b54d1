package unnamed

import kotlin.coroutines.Continuation
import net.evralio.ticketing.domain.model.dto.TransferTicketResponse
import net.evralio.ticketing.network.model.dto.TransferTicketReponseDTO

/** The tickets' repository as the merged blocks reach it (RepositoryCall 2 and 9, AuthenticationFlow 1). */
interface TicketRepository {
    val remoteDataSource: TicketRemoteDataSource
    val logger: Any?

    /** Runs [call] and maps a success's value with [mapper]; the compiled suspend form. */
    fun execute(call: suspend () -> Any?, mapper: (Any?) -> Any?, continuation: Continuation<*>): Any?

    /** Runs [call] (a block giving an AppResult) and maps a success's value with [mapper], from suspend code. */
    suspend fun execute(call: Any, mapper: Any): AppResult<Any?> = requestMapped(call, mapper)

    /** Looks a ticket up with [lookup] and maps it with [mapper]; the compiled suspend form. */
    fun fetch(lookup: TicketLookupBlock, mapper: TicketResultMapper, continuation: Continuation<*>): Any?
}

/** Transfers tickets to a recipient (RepositoryCall 2). */
class TransferTicketsUseCase(val repository: TicketRepository)

/** POST tickets/massive/transfers with [ticketIds] for [recipient], through the remote source (RepositoryCall 8). */
class TransferTicketsRequest(
    private val repository: TicketRepository,
    private val ticketIds: List<String>,
    private val recipient: String,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val remote = repository.remoteDataSource
        return remote.execute("Transfer tickets") { runBlock(RepositoryCall(remote, ArrayList(ticketIds), recipient, null, 8)) }
    }
}

/** Kind 23: the transfer's reply in the domain's terms. */
class TransferResponseMapper(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val dto = value as TransferTicketReponseDTO
        return TransferTicketResponse(dto.registerCode, dto.status, dto.statusDescription)
    }
}

/** Kind 10: a ticket lookup by [key] in [repository]. */
class TicketLookupBlock(val repository: TicketRepository, val key: String, completion: Continuation<*>?, val kind: Byte)

/** Kind 22: maps a looked-up ticket under [key]. */
class TicketResultMapper(val key: String, val kind: Byte)
