/*
 * Fetches completed transfers from one of three sources and groups them into sends of the same
 * event to the same recipient made close together in time. invoke turns a blank event id into null
 * and picks the source from the kind, where null selects the tertiary source. A successful list
 * goes through groupTransfers, and a failure is returned unchanged. groupTransfers assigns each
 * transfer to the first matching bucket, sorts the buckets, keeps only those for the requested
 * event, and sorts each group by price.
 */
package unnamed

import java.util.ArrayList
import kotlin.math.abs
import net.evralio.ticketing.domain.model.entities.TransferTransaction
import net.evralio.ticketing.domain.model.valueobjects.SendTransactionGrouped

class GroupedTransfersUseCase(
    val primarySource: PrimaryTransferSource,
    val secondarySource: SecondaryTransferSource,
    val tertiarySource: TertiaryTransferSource
) : BaseUseCase() {

    suspend operator fun invoke(eventId: String?, source: UseCaseKind?): AppResult<*> {
        AppLogger.log(logTag(), "UseCase: Get grouped completed transfers")
        // A blank id such as "  " becomes null, so the source gets null and groupTransfers applies
        // no event filter.
        val validEventId = eventId?.takeIf { it.isNotBlank() }
        val result = when (source) {
            UseCaseKind.PRIMARY -> primarySource.get(validEventId)
            UseCaseKind.SECONDARY -> secondarySource.get(validEventId)
            null -> tertiarySource.get(validEventId)
        }
        return when (result) {
            is AppSuccess -> AppSuccess(groupTransfers(validEventId, result.data as List<TransferTransaction>))
            is AppFailure -> result
        }
    }

    companion object {
        /**
         * Groups are sorted by their first transfer's event name, then event id, then created
         * seconds. Missing values sort first as "" or 0.
         */
        private val EVENT_ORDER = compareBy<List<TransferTransaction>> { it.firstOrNull()?.ticket?.event?.name ?: "" }
            .thenBy { it.firstOrNull()?.ticket?.event?.id ?: "" }
            .thenBy { it.firstOrNull()?.dates?.created?.epochSeconds ?: 0L }
        /**
         * Inside a group, transfers go in ascending price amount, then ticket id; a missing price
         * sorts as 0.
         */
        private val SALE_ORDER = compareBy<TransferTransaction> { it.ticket?.prices?.price?.amount ?: 0f }
            .thenBy { it.ticket?.id ?: "" }
        /**
         * The window check is strict: transfers 59 seconds apart can share a group, but 60 seconds
         * apart cannot.
         */
        private const val GROUPING_WINDOW_SECONDS = 60L

        // Transfers of the same event to the same recipient created close together form one group.
        @JvmStatic
        fun groupTransfers(
            eventId: String?,
            transfers: List<TransferTransaction>
        ): ArrayList<SendTransactionGrouped> {
            // First-fit grouping that never merges buckets, so the result depends on input order.
            // With transfers created at 0, 50 and 100, all three join one bucket because 100 is
            // within the window of 50. In the order 0, 100, 50 there are two buckets: {0, 50} and
            // {100}.
            val buckets = ArrayList<MutableList<TransferTransaction>>()
            for (transfer in transfers) {
                // Two null event ids or recipient ids count as equal. A transfer with no created
                // date never matches, so it always ends up in its own bucket.
                val bucketIndex = buckets.indexOfFirst { candidates ->
                    candidates.any { candidate ->
                        candidate.ticket?.event?.id == transfer.ticket?.event?.id &&
                            candidate.recipient?.id == transfer.recipient?.id &&
                            candidate.dates?.created?.let { existingCreated ->
                                transfer.dates?.created?.let { newCreated ->
                                    abs(existingCreated.epochSeconds - newCreated.epochSeconds) < GROUPING_WINDOW_SECONDS
                                }
                            } == true
                    }
                }
                if (bucketIndex >= 0) buckets[bucketIndex].add(transfer) else buckets.add(mutableListOf(transfer))
            }
            // group.first() never fails, because every bucket starts with one transfer. All
            // members share the event id, so filtering on the first member filters the whole
            // group.
            return ArrayList(buckets
                .sortedWith(EVENT_ORDER)
                .filter { group -> eventId == null || group.first().ticket?.event?.id == eventId }
                .map { group -> SendTransactionGrouped(group.sortedWith(SALE_ORDER)) })
        }
    }
}
