// Stand-in for Compose resources' async cache (AsyncCache) under the callers' name: one job per key
// behind a mutex (SessionCoroutine kind 0 starts and shares them).
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

class DeferredCache {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val deferreds = HashMap<Any?, Deferred<Any?>>()
}
