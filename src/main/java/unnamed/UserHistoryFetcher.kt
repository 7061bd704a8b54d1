/*
 * Starts one paged task on owner.taskRunner and returns its result: kind 0 runs a UserTicketsCall
 * with TicketTypeDTO.ONSALE, every other kind runs a PagedDataSourceCall, both with the same page
 * and size.
 */
package unnamed

import net.evralio.ticketing.network.model.valueobjects.TicketTypeDTO

class UserHistoryFetcher(private val kind: Byte, private val owner: TicketRepositoryImpl, private val page: Int,
                         private val size: Int) {

    operator suspend fun invoke(): Any? {
        val runner = owner.taskRunner
        return if (kind == (0).toByte()) {
            runner.runTask("Get user tickets", UserTicketsCall(runner, TicketTypeDTO.ONSALE, null, page, size, null))
        } else {
            runner.runTask("Get user transactions", PagedDataSourceCall(runner, page, size, null, 1.toByte()))
        }
    }
}
