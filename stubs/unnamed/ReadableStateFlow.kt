// Stand-in for kotlinx.coroutines.flow.StateFlow (what asStateFlow hands out) under the callers'
// name ReadableStateFlow: one type with ValueFlow, which implements it.
package unnamed

interface ReadableStateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
