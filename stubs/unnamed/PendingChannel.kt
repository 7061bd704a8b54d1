// Stand-in for kotlinx.coroutines' CompletableDeferred under the callers' name PendingChannel: a
// result that one side completes and the other awaits (the camera's close requests carry one).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class PendingChannel : CompletableDeferred<Any?> by CompletableDeferred()
