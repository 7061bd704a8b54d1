package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What startScope (ScopeStartCoroutine) collects a flow for; the first commit names no member of it. */
interface ScopeTarget

/**
 * startScope's collector of [target]'s flow, by [field]. Nothing in the first commit calls startScope
 * or shows what an emission does to its target, so an emission fails naming the collector.
 */
class StartCollector(private val target: ScopeTarget, private val field: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("StartCollector $field: no caller shows what an emission does")
    }
}
