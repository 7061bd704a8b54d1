package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The credential screen's effect (TicketScreensKt.CredentialScreen, kind 20): once the screen
 * model has deleted the credential, the screen's onDeleteClick runs (each deletion once).
 */
class ResultCoroutine(
    @JvmField val viewModel: CredentialScreenModel,
    @JvmField val onDeleteClick: e93,
    completion: Any?,
    @JvmField val kind: Byte,
) : u93 {
    override fun n(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.deleted.collect { onDeleteClick.invoke() } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
