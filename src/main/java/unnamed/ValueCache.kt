package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Caches the result of a suspending loader.
class ValueCache(val scope: suspend () -> Any?) {
    @Volatile
    private var isLoadRequest = false
    /**
     * Null means not loaded, so a loader returning null is never cached and runs again on each
     * call.
     */
    @Volatile private var value: Any? = null

    /** A loader in its compiled form, a block of the continuation (BearerAuthProvider's token provider). */
    constructor(loader: ConfigItem) : this({ suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(it) } })

    val mutex = Mutex()
    val context = ValueContext(0)

    /** The held tokens, loaded when none are held (BearerAuthProvider's name for load). */
    suspend fun observe(): TokenDto? = load() as TokenDto?

    /**
     * Replaces the held tokens with the block's result, under the lock (BearerAuthProvider's
     * refresh). The block runs in this cache's context, so a load inside it takes no lock.
     */
    suspend fun update(block: ResolveAndInvoke): TokenDto? = mutex.withLock {
        value = withContext(context) { block() }
        value as TokenDto?
    }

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
