// Stand-in for kotlinx.coroutines' MutableStateFlow(initial) (StateFlowImpl) under the callers' name.
package unnamed

class bj4(initial: Any?) : MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
