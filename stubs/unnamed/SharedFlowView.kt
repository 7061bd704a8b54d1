// Stand-in for kotlinx.coroutines' read-only SharedFlow view (asSharedFlow) under the callers' name.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class SharedFlowView(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
