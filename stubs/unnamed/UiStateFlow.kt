// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the callers' name UiStateFlow (a
// view model's state as its screen and its coroutines read and compare-and-set it): one type
// with unnamed.MutableStateFlow and ValueFlow, which implements it.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface UiStateFlow : AtomicFlow
