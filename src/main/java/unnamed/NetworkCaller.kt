package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.evralio.ticketing.domain.model.valueobjects.GeoLocation
import net.evralio.ticketing.network.model.dto.SaleTransactionResponseDTO
import net.evralio.ticketing.network.model.dto.TicketsResponseDTO
import net.evralio.ticketing.network.model.dto.TransferTransactionResponseDTO
import net.evralio.ticketing.network.model.entities.PendingActivationTicketDTO
import net.evralio.ticketing.network.model.entities.TicketDTO
import net.evralio.ticketing.network.model.valueobjects.TicketTypeDTO

/**
 * The tickets' remote data source (its other names are TicketRemoteDataSource and TicketApiCalls):
 * the ticket endpoints, each run through [execute], which turns a thrown error into an AppFailure.
 */
class NetworkCaller(httpService: ApiClient, private val logger: Any?) : BaseRemoteDataSource(httpService) {
    val api: ApiClient get() = httpService

    suspend fun <T> execute(label: String, call: suspend () -> T): AppResult<T> = safeApiCall(label, call)

    /** [execute] of one of the program's call blocks (UserTicketsCall, PagedDataSourceCall). */
    suspend fun runTask(label: String, block: suspend () -> Any?): AppResult<Any?> = safeApiCall(label, block)

    /** The compiled form of [runTask] as SellTicketContinuation calls it: the reply as an Outcome. */
    fun call(label: String, block: suspend () -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ApiClient.call(continuation) {
            when (val result = safeApiCall(label, block)) {
                is AppSuccess -> Outcome.Success(result.value)
                is AppFailure -> Outcome.Failure(result.error)
            }
        }

    /** POST tickets/massive/offline-activation: the tickets activated while offline. */
    suspend fun activatePendingTickets(tickets: List<PendingActivationTicketDTO>): List<PendingActivationTicketDTO> =
        api.client.post("tickets/massive/offline-activation", tickets, ListSerializer(PendingActivationTicketDTO.serializer()))

    /** POST tickets/{id}/activate: activates the user's ticket where the user is, for a minor or not, for [documentId]'s document. */
    suspend fun activateTicket(id: String, location: GeoLocation, isMinor: Boolean, documentId: String?, offline: Boolean): TicketDTO =
        api.client.post("tickets/$id/activate", buildJsonObject {
            put("latitude", location.latitude); put("longitude", location.longitude); put("isMinor", isMinor)
            put("documentId", documentId); put("offline", offline)
        }, TicketDTO.serializer())

    /** GET tickets: one page of the signed-in user's tickets. */
    suspend fun getUserTickets(offset: Int, limit: Int): TicketsResponseDTO =
        api.client.send(HttpMethod.Get, "tickets", null, mapOf("offset" to offset, "limit" to limit),
            TicketsResponseDTO.serializer(), null) as TicketsResponseDTO

    /** GET tickets of one [type] (on sale, ...), of [eventId]'s event when given. */
    suspend fun getUserTickets(type: TicketTypeDTO, eventId: String?, offset: Int, limit: Int): TicketsResponseDTO =
        api.client.send(HttpMethod.Get, "tickets", null,
            mapOf("type" to type.typeName, "eventId" to eventId, "offset" to offset, "limit" to limit),
            TicketsResponseDTO.serializer(), null) as TicketsResponseDTO

    /** GET tickets/sales: one page of the user's sold tickets. */
    suspend fun getSoldTickets(offset: Int, limit: Int, eventId: String?): SaleTransactionResponseDTO =
        api.client.send(HttpMethod.Get, "tickets/sales", null, mapOf("offset" to offset, "limit" to limit, "eventId" to eventId),
            SaleTransactionResponseDTO.serializer(), null) as SaleTransactionResponseDTO

    /** GET tickets/transfers: one page of the signed-in user's transfers. */
    suspend fun getTransfers(offset: Int, limit: Int): TransferTransactionResponseDTO =
        api.client.send(HttpMethod.Get, "tickets/transfers", null, mapOf("offset" to offset, "limit" to limit),
            TransferTransactionResponseDTO.serializer(), null) as TransferTransactionResponseDTO

    /** POST tickets/{id}/sale: puts the ticket on sale at [price]. */
    suspend fun sellTicket(id: String, price: Double): TicketDTO =
        api.client.post("tickets/$id/sale", buildJsonObject { put("price", price) }, TicketDTO.serializer())

    /** DELETE tickets/{id}/sale: takes the ticket off sale. */
    suspend fun retireSale(id: String): TicketDTO =
        api.client.send(HttpMethod.Delete, "tickets/$id/sale", null, null, TicketDTO.serializer(), null) as TicketDTO

    /** POST tickets/{id}/recover: takes back a ticket whose transfer is not claimed yet. */
    suspend fun recoverTicket(id: String): JsonElement =
        api.client.post("tickets/$id/recover", null, JsonElement.serializer())
}

typealias TicketRemoteDataSource = NetworkCaller

typealias TicketApiCalls = NetworkCaller
