package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.SaleTransaction
import net.evralio.ticketing.domain.model.exceptions.AppError

/** The sold tickets' list: the loaded transactions and the paging flags (SoldTicketsLoadCoroutine). */
data class SoldTicketsState(
    val items: List<SaleTransaction> = emptyList(),
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val canLoadMore: Boolean = true,
    val errorMessage: String? = null,
)

/** The signed-in user's ([userId]) sold tickets, as SoldTicketsLoadCoroutine loads them page by page. */
class SoldTicketsViewModel(val getSoldTicketsUseCase: GetSoldTicketsUseCase, val userId: String?) : BaseViewModel() {
    val uiState = MutableStateFlow(SoldTicketsState())

    /** The user's tickets on sale, each a LISTED transaction (UserSaleTransactionsFetch, status 0). */
    val listed = MutableStateFlow<List<SaleTransaction>>(emptyList())

    /** Takes a listed sale's ticket off sale (its Remove sale: DELETE tickets/{id}/sale); it leaves the list, or the refusal's message shows. */
    fun removeSale(sale: SaleTransaction) {
        viewModelScope.launch {
            val remote = getSoldTicketsUseCase.repository.remote
            val result = remote.execute("Retire sale") { remote.retireSale(sale.ticket!!.id) }
            if (result is AppSuccess) listed.update { it - sale }
            uiState.update { it.copy(errorMessage = (result as? AppFailure)?.error?.message) }
        }
    }
}

/** The user's sold tickets from the ticket repository. */
class GetSoldTicketsUseCase(val repository: TicketRepositoryImpl) {
    val tag: String = "GetSoldTicketsUseCase"

    /** Runs [call]; a thrown error comes back as an unknown AppError. */
    suspend fun <T> safeCall(call: suspend () -> AppResult<T>): AppResult<T> =
        try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppFailure(AppError.createUnknownError(e.message.toString()))
        }
}

/** A page of the user's sold tickets (the server knows the user by the session's token). */
suspend fun TicketRepositoryImpl.getUserSoldTickets(userId: String?, offset: Int, limit: Int): AppResult<List<SaleTransaction>> =
    getEventUserTicketsCached(UserTicketsRequest(this, offset, limit, null, 1), ResultMapper(0))

/** Logs [message] at debug level under [tag]. */
fun logDebug(tag: String, message: String) = AppLogger.debug(tag, message)
