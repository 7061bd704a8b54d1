// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the callers' name MutableValueFlow:
// the callers hold it where a ValueFlow is declared, so it is one (a state flow that hands on to
// kotlinx.coroutines').
package unnamed

open class MutableValueFlow(initial: Any?) : ValueFlow(initial)
