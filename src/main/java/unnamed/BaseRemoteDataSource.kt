package unnamed

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import net.evralio.ticketing.network.model.dto.ApiErrorResponse

/**
 * Base of the remote data sources: holds the API service and runs each call through safeApiCall,
 * which turns a thrown error into an AppFailure of the network error kinds that
 * ErrorMapper.toAppError maps (ServerError, ParseError, ConnectionFailure, UnknownNetworkError).
 */
abstract class BaseRemoteDataSource(val httpService: ApiClient) {

    suspend fun <T> safeApiCall(label: String, call: suspend () -> T): AppResult<T> {
        Logger.debug("RemoteDataSource", "Remote: $label")
        return try {
            AppSuccess(call())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val text = runCatching { e.response.bodyAsText() }.getOrDefault("")
            val body = runCatching { uo3.json.decodeFromString(ApiErrorResponse.serializer(), text) }.getOrNull()
            AppFailure(ServerError(ResponseCode.of(e.response.status.value), body?.message ?: e.message ?: label))
        } catch (e: SerializationException) {
            AppFailure(ParseError(e.message ?: label))
        } catch (e: IOException) {
            AppFailure(ConnectionFailure(e.message ?: label))
        } catch (e: Exception) {
            AppFailure(UnknownNetworkError(e.message ?: label))
        }
    }

    /** The compiled form of safeApiCall that the program's blocks call: [block] runs with its completion. */
    fun safeApiCall(label: String, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ApiClient.call(continuation) { safeApiCall(label) { runBlock(block) } }

    /** safeApiCall under the name that the use-case blocks call. */
    suspend fun <T> runRequest(label: String, call: suspend () -> T): AppResult<T> = safeApiCall(label, call)

    /** safeApiCall under the name that the user and support requests call (TicketActionCoroutine). */
    suspend fun <T> apiCall(label: String, call: suspend () -> T): AppResult<T> = safeApiCall(label, call)
}

typealias BaseRemoteSource = BaseRemoteDataSource

/** The events endpoints (PagedFetchCoroutine.eventsPageRequest; SuspendTask2 kind 6, as EventApiCalls). */
class EventsRemoteDataSource(httpService: ApiClient) : BaseRemoteDataSource(httpService) {
    val api: ApiClient get() = httpService
}

typealias EventApiCalls = EventsRemoteDataSource

/** The subscriptions endpoint (PagedFetchCoroutine.subscriptionsPageRequest), as SubscriptionRepositoryImpl and ModelFactory name it. */
class RemoteDataSource(httpService: ApiClient) : BaseRemoteDataSource(httpService)

typealias SubscriptionsRemoteDataSource = RemoteDataSource

/** Repository of the home event list; its pages come from PagedFetchCoroutine.homePageRequest. */
class HomeRepository(val remoteDataSource: BaseRemoteDataSource)

/** Repository of the user's subscriptions; its pages come from userSubscriptionsPageRequest. */
class UserSubscriptionsRepository(val remoteDataSource: BaseRemoteDataSource)

/** The API service under the name that the paged requests cast it to. */
typealias DefaultHttpService = ApiClient

/** GET [path] and decode the JSON reply with [serializer]. */
suspend fun <T> getJson(client: uo3, path: String, serializer: kotlinx.serialization.DeserializationStrategy<T>): T =
    client.get(path, serializer)
