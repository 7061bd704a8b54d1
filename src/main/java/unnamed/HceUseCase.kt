package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.evralio.ticketing.domain.model.HCEManager

/** Whether a card (host card emulation) session is available, through the HCE manager (CheckCardSessionUseCase). */
class ListUseCase(hceManager: HCEManager) : ErrorHandlingViewModel() {
    @JvmField
    val repository = Sessions(hceManager)

    fun tag(): String = logTag()

    /** The manager's card sessions as a coroutine's own state machine asks for them. */
    class Sessions(private val manager: HCEManager) {
        @Suppress("UNCHECKED_CAST")
        fun cardSessionAvailable(continuation: Any?): Any? =
            manager.cardSessionAvailable(rk1.of(continuation as Continuation<Any?>))
    }
}

/** Starts the card (host card emulation) session of a card, through the HCE manager (InitHceSessionUseCase). */
class HceUseCase(hceManager: HCEManager) : ErrorHandlingViewModel() {
    val tag: String get() = logTag()

    @JvmField
    val hceService = Service(hceManager)

    /** The manager's card sessions as suspend calls. */
    class Service(private val manager: HCEManager) {
        suspend fun initCardSession(credential: String): Any? =
            suspendCoroutineUninterceptedOrReturn { manager.initCardSession(credential, rk1.of(it)) }
    }
}
