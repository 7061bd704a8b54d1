// A merged suspend lambda of kotlinx.coroutines under the callers' obfuscated name. Kind 1 awaits the
// deferred's value (the block that runBlocking runs while it waits for it).
package unnamed

import kotlin.coroutines.Continuation

class ap0(
    @JvmField val deferred: ma1,
    completion: Any?,
    kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { deferred.deferred.await() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}
