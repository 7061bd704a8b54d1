package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

// Caches the result of a suspending loader.
class ValueCache(val scope: suspend () -> Any?) {
    @Volatile
    private var isLoadRequest = false
    /**
     * Null means not loaded, so a loader returning null is never cached and runs again on each
     * call.
     */
    @Volatile private var value: Any? = null

    val mutex = Mutex()
    val context = ValueContext(0)

    suspend fun load(): Any? {
        val cached = value
        val current = value
        if (cached != null) {
            return current
        }
        // Running inside observe(): load without taking the lock.
        if (coroutineContext[ValueContext.Key] != null) {
            value = scope()
            return value
        }
        return mutex.withLock {
            // While this is set, observe does not start a load of its own.
            isLoadRequest = true
            try {
                // Only load if no other caller stored a value while this one waited.
                if (current == value) {
                    value = scope()
                }
            } finally {
                isLoadRequest = false
            }
            value
        }
    }

    suspend fun observe(nd: ResolveAndInvoke): Any? {
        val value = value
        val isLoadRequest = isLoadRequest
        return withContext<Unit>(coroutineContext + context) {
            // nd is resolved only when this call starts the load. Otherwise it is not called.
            if (!isLoadRequest && value == null) {
                load().let(nd::resolve)
            }
        }
    }

    companion object {
        // Clears the cached value, right away when the lock is free, else once it can be taken.
        @JvmStatic
        @OptIn(DelicateCoroutinesApi::class)
        fun reset(cache: ValueCache) {
            if (cache.mutex.tryLock()) {
                cache.value = null
                cache.mutex.unlock()
                return
            }
            // Under contention, reset returns before the value is cleared.
            GlobalScope.launch {
                cache.mutex.withLock {
                    cache.value = null
                }
            }
        }
    }
}
