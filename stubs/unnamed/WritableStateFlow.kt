// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the callers' name WritableStateFlow:
// one type with unnamed.MutableStateFlow and ValueFlow, which implements it.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface WritableStateFlow : MutableStateFlow
