// Stand-in for kotlinx.coroutines' collector of Flow.catch under the callers' name: it hands each
// value on downstream and keeps in holder any exception that downstream throws, so that the
// caller can tell a downstream failure from an upstream one.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorTrackingCollector(
    private val downstream: FlowCollector<Any?>,
    private val holder: Holder,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            holder.value = e
            throw e
        }
    }
}
