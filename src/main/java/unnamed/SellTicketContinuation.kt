/*
 * Runs a coroutine state machine that sells a ticket through the remote source and, on success,
 * stores the returned ticket locally before returning the outcome. label holds the resume point: 0
 * starts the remote call, 1 resumes with its outcome, and 2 resumes after the local write and
 * returns the saved result. i builds a fresh instance through p and starts it with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.evralio.ticketing.database.room.model.TicketLocal
import net.evralio.ticketing.network.model.entities.TicketDTO

class SellTicketContinuation(val viewModel: TicketRepositoryImpl, val ticketId: String, val price: Double, rk: rk1) : f68(1, rk), g93 {
    var result: Success<*>? = null
    var label: Byte = 0

    override fun i(p1: Any?): Any? {
        val continuation = p(p1 as rk1) as SellTicketContinuation
        return continuation.s(Unit)
    }

    override fun p(rk: rk1): rk1 {
        return SellTicketContinuation(viewModel, ticketId, price, rk)
    }

    override fun s(o: Any?): Any? {
        var it: Any? = o
        when (this.label.toInt()) {
            1 -> {
                kvb.c(it)
            }
            2 -> {
                val result = this.result
                kvb.c(it)
                return result
            }
            0 -> {
                kvb.c(it)
                val remote = viewModel.remote
                // label is set before the call so that a suspended call resumes in state 1.
                this.label = 1
                it = remote.call("Sell ticket", RemoteRequest(remote, this.ticketId, this.price, null, 1.toByte()), this)
                if (it == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            else -> {
                ue9.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // States 0 and 1 both reach here with the remote outcome; an outcome that is not Success
        // is returned without any local write.
        val it2 = it as Outcome<*>
        if (it2 is Success<*>) {
            val it3 = it2.value as TicketDTO
            val local = viewModel.local
            val ticketLocal: TicketLocal = TicketMapper.toLocal(TicketMapper2.fromDto(it3, false))

            // result and label are set before dispatching, so a suspended local write resumes in
            // state 2 and returns this same Success.
            this.result = it2
            this.label = 2

            if (cja.a(local.scope.dispatcher, LocalTicketTask(local, ticketLocal, null, 0.toByte()), this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return it2
    }
}
