// Stand-in for a mutable state under the callers' name StateImpl, which they hold as
// unnamed.MutableStateFlow (kotlinx.coroutines.flow.MutableStateFlow): one type with it.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateImpl : MutableStateFlow
