// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the callers' name MutableValueFlow:
// one type with unnamed.MutableStateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow : MutableStateFlow
