/*
 * Gives GroupedTransfersUseCase a fixed transfer history through its third lambda, while the first
 * two lambdas return failures, and compares the resulting groups as sorted lists of ticket ids.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.entities.TransferTransaction
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.SendTransactionGrouped
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The transfer history's groups (GroupedTransfersUseCase): transfers of one event to one recipient made
// less than 60 s apart form one group (chained: 0 s, 50 s, 100 s); the event filter applies to the groups.
@RunWith(RobolectricTestRunner::class)
class GroupedTransfersTest {
    /**
     * Builds a completed transfer of ticket id for event to user to, timed second seconds after a
     * fixed epoch base so the gaps between transfers are exact.
     */
    private fun sent(id: String, event: String, to: String, second: Long) = TransferTransaction(
        Ticket(id, event = Event(event, "Match $event")), User(to),
        TransactionDates(ActivationWindow(Instant.fromEpochSeconds(1_900_000_000 + second))),
        TransferTransaction.SendTransactionStatus.COMPLETED)

    @Test
    fun transfersCloseInTimeToOneRecipientAreGrouped() = runBlocking {
        // a, b and c are 50 s apart and form one chain; d comes 60 s after c and starts its own
        // group; e goes to another recipient and f belongs to another event, so each stands alone.
        val history = listOf(sent("a", "e1", "ben", 0), sent("b", "e1", "ben", 50), sent("c", "e1", "ben", 100),
            sent("d", "e1", "ben", 160), sent("e", "e1", "eva", 10), sent("f", "e2", "ben", 20))
        val useCase = GroupedTransfersUseCase({ AppFailure<Throwable>(IllegalStateException()) }, { AppFailure<Throwable>(IllegalStateException()) },
            { AppSuccess(history) })

        @Suppress("UNCHECKED_CAST")
        fun ids(result: AppResult<*>) = ((result as AppSuccess<*>).data as List<SendTransactionGrouped>)
            .map { group -> group.transactions.map { it.ticket!!.id }.sorted() }.sortedBy { it.first() }

        assertEquals(listOf(listOf("a", "b", "c"), listOf("d"), listOf("e"), listOf("f")), ids(useCase(null, null)))
        // Filtering on event e2 leaves only the group holding f.
        assertEquals(listOf(listOf("f")), ids(useCase("e2", null)))
    }
}
