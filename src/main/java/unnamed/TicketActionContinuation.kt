package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.evralio.ticketing.domain.model.entities.Ticket

/**
 * Blocks that the screens launch or run as effects, by kind (a block of the scope it runs in):
 * 4 transfers the chosen tickets to the chosen recipient (the tickets screen's confirmed transfer,
 * SuspendTask3 kind 14); 11 takes the sign-in's destinations as the view model sends them, and hands
 * the identity validation to onCredentials and the way into the app to onSubmit, each with the
 * signed-in user and the required fields (the sign-in screen's effect).
 */
class TicketActionContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Byte,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? = when (kind.toInt()) {
        4 -> (first as TicketsViewModel).transfer(second as List<Ticket>, third as String)
        11 -> {
            val viewModel = first as SignInViewModel
            viewModel.eventFlow.collect { destination ->
                val state = viewModel.uiState.value as SignInUiState
                val callback = (if (destination === ValidEntryDestination) second else third) as BiCallback
                callback.invoke(state.user, state.requiredFields)
            }
        }
        else -> throw IllegalStateException("TicketActionContinuation kind $kind is not written")
    }
}
