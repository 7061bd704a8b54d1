// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the callers' name AtomicFlow: one
// type with unnamed.MutableStateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface AtomicFlow : MutableStateFlow
