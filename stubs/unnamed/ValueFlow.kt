// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under
// the callers' name: hands on to kotlinx.coroutines' state flow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ValueFlow(initial: Any?) : AtomicFlow, WritableStateFlow, StateFlowView, UiStateFlow, StateValueFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
