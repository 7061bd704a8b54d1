// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the program's compiled code calls it
// (setValue, and updateState(expected, new), where a null expected value sets the new one): hands
// on to kotlinx.coroutines' state flow, [flow].
package unnamed

class StateCell(initial: Any?) {
    @JvmField
    val flow = kotlinx.coroutines.flow.MutableStateFlow(initial)

    fun setValue(value: Any?) {
        flow.value = value
    }

    fun getValue(): Any? = flow.value

    fun compareAndSet(expected: Any?, value: Any?): Boolean = flow.compareAndSet(expected, value)

    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)
}
