// Stand-in for kotlinx.coroutines' FlowCollector under the callers' obfuscated name: c is emit. A Java
// collector overrides c(value, continuation) (its completion as rk1), a Kotlin one the suspend c; each
// hands on to the other.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface g13 : FlowCollector<Any?> {
    suspend fun c(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(value, rk1.of(it)) }
    }

    fun c(value: Any?, continuation: rk1): Any? {
        val emit: suspend () -> Unit = { c(value) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun emit(value: Any?) = c(value)
}
