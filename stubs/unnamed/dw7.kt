// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the callers' obfuscated
// name: l is compareAndSet, n(null, value) sets the value (updateState with no expected value).
// One type with ValueFlow and MutableValueFlow, which hand on to kotlinx.coroutines' state flow.
package unnamed

open class dw7(initial: Any?) : MutableValueFlow(initial) {
    fun n(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }
}
