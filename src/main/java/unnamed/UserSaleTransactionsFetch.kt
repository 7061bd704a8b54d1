/*
 * Loads a page of the user's sale transactions through the pending ticket repository. Status 0
 * fetches tickets on sale and wraps each one as a LISTED SaleTransaction; any other status fetches
 * sold transactions already in that form. Both branches sort newest first, optionally keep only
 * one event's transactions, and pass repository failures through.
 */
package unnamed

import net.evralio.ticketing.domain.model.entities.SaleTransaction
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates

class UserSaleTransactionsFetch(
    private val ticketServices: TicketServiceHolder,
    private val offset: Int,
    private val limit: Int,
    private val eventId: String?,
    private val status: Byte
) {
    suspend operator fun invoke(): AppResult<List<SaleTransaction>> {
        // Only 0 means listed; every other byte value, such as 1 or -1, takes the sold branch.
        if( status.toInt() == 0 ) { //Listed Transactions
            val repository = ticketServices.pendingTicketRepository as TicketRepositoryImpl
            repository.logger.debug("Repository: Get user on sale tickets (offset: $offset, limit: $limit)")
            val result: AppResult<List<Ticket>> = repository.getEventUserTicketsCached(
                UserTicketsRequest(repository, offset, limit, null, 0),
                ResultMapper(1)
            )

            return when (result) {
                is AppSuccess -> {
                    var transactions: List<SaleTransaction> = result.data.map {
                        // Each ticket becomes a transaction carrying its price, null for the third
                        // argument, and the event's start date as its dates.
                        transaction -> SaleTransaction(
                            transaction,
                            transaction.prices?.price,
                            null,
                            TransactionDates(transaction.event?.dates?.start),
                            SaleTransaction.TransactionStatus.LISTED
                        )
                    }.sortedByDescending { i -> i.ticket?.createdAt }
                    // The filter runs on the page the repository already returned. Entries whose
                    // ticket or event is null are dropped, because null never equals a non-null
                    // eventId.
                    if (eventId != null) {
                        transactions = transactions.filter {
                            it.ticket?.event?.id == eventId
                        }
                    }
                    AppSuccess(transactions)
                }
                is AppFailure -> AppFailure(result.error)
            }
        } else {//Sold Transactions
            val repository = ticketServices.pendingTicketRepository as TicketRepositoryImpl
            repository.logger.debug("Repository: Get user sold tickets (offset: $offset, limit: $limit)")
            val result: AppResult<List<SaleTransaction>> = repository.getEventUserTicketsCached(
                UserTicketsRequest(repository, offset, limit, null, 1),
                ResultMapper(0)
            )

            return when (result) {
                is AppSuccess -> {
                    var transactions: List<SaleTransaction> = result.data.sortedByDescending { i -> i.ticket?.createdAt }
                    if (eventId != null) {
                        transactions = transactions.filter {
                            it.ticket?.event?.id == eventId
                        }
                    }
                    AppSuccess(transactions)
                }
                is AppFailure -> result
            }
        }
    }
}
