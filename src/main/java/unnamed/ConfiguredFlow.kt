package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** A repository call's flow of results, as AppCallWrapper.invokeWrapped takes it. */
typealias ResultFlow = Flow<Any?>

/**
 * A flow over another (AppCallWrapper.invokeWrapped builds kind 1, the catch operator): it emits
 * what [upstream] emits, and a failure of the upstream goes to [handler] with the collector.
 */
class ConfiguredFlow(@JvmField val upstream: Any?, @JvmField val handler: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).catch { cause -> (handler as suspend FlowCollector<Any?>.(Throwable) -> Unit)(this, cause) }
            .collect(collector)
    }
}

/**
 * The failure handler of AppCallWrapper's wrapped flow (kind 3; a block of the collector, the
 * failure and the continuation). The first commit gives no body and has no subclass of
 * AppCallWrapper that runs it: it throws, naming its kind.
 */
class FlowCollector2(@JvmField val kind: Int, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("FlowCollector2 kind $kind")
}
