package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import net.evralio.ticketing.network.model.dto.TicketsResponseDTO
import net.evralio.ticketing.network.model.entities.PendingActivationTicketDTO

/**
 * The tickets' remote data source (its other names are TicketRemoteDataSource and TicketApiCalls):
 * the ticket endpoints, each run through [execute], which turns a thrown error into an AppFailure.
 */
class NetworkCaller(httpService: ApiClient, private val logger: Any?) : BaseRemoteDataSource(httpService) {
    val api: ApiClient get() = httpService

    suspend fun <T> execute(label: String, call: suspend () -> T): AppResult<T> = safeApiCall(label, call)

    /** POST tickets/massive/offline-activation: the tickets activated while offline. */
    suspend fun activatePendingTickets(tickets: List<PendingActivationTicketDTO>): List<PendingActivationTicketDTO> =
        api.client.post("tickets/massive/offline-activation", tickets, ListSerializer(PendingActivationTicketDTO.serializer()))

    /** GET tickets: one page of the signed-in user's tickets. */
    suspend fun getUserTickets(offset: Int, limit: Int): TicketsResponseDTO =
        api.client.send(HttpMethod.Get, "tickets", null, mapOf("offset" to offset, "limit" to limit),
            TicketsResponseDTO.serializer(), null) as TicketsResponseDTO

    /** POST tickets/{id}/recover: takes back a ticket whose transfer is not claimed yet. */
    suspend fun recoverTicket(id: String): JsonElement =
        api.client.post("tickets/$id/recover", null, JsonElement.serializer())
}

typealias TicketRemoteDataSource = NetworkCaller

typealias TicketApiCalls = NetworkCaller
