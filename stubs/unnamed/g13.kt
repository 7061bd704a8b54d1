// Stand-in for kotlinx.coroutines' FlowCollector under the callers' obfuscated name: c is emit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface g13 : FlowCollector<Any?> {
    suspend fun c(value: Any?)

    override suspend fun emit(value: Any?) = c(value)
}
