package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** A store's values as ClaimDataCoroutine reads them: [cache] holds the latest value collected. */
class DataLoader(val dataStore: Store) {
    val cache = AtomicReference<Any?>()

    /** The values of the store, as they change. */
    class Store(val data: Flow<Any?>)

    companion object {
        /** execute's compiled form as its continuation (DataContinuation) re-enters it: the first commit gives no body, so nothing creates that continuation, and a resumption fails as kotlin's BaseContinuationImpl does. */
        @JvmStatic
        fun execute(state: RequestState?, index: Int, request: PendingRequest?, session: SessionToken?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}

/** Puts each value it collects into [cache]. */
class ClaimCollector(private val cache: AtomicReference<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = cache.set(value)
}

/** The first value of [flow]. */
suspend fun firstOf(flow: Flow<Any?>): Any? = flow.first()

/** A load's request and session as DataContinuation keeps them across a suspension of DataLoader.execute. */
class RequestState

class SessionToken

