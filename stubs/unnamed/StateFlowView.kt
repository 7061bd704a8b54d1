// Stand-in for kotlinx.coroutines.flow.StateFlow (what asStateFlow hands out) under the callers'
// name StateFlowView: one type with ReadableStateFlow, and ValueFlow implements it.
package unnamed

interface StateFlowView : ReadableStateFlow
