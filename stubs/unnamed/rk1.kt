// Stand-in for kotlin.coroutines.Continuation under the callers' obfuscated name: f(result) is resumeWith,
// v() is the context. Written in Kotlin so that resumeWith keeps kotlin's Result type: a Kotlin state
// machine that extends f68 (SuspendTask2) then inherits one resumeWith, not two with one JVM signature.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface rk1 : Continuation<Any?> {
    fun f(result: Any?)

    fun v(): gm1

    /** Hands the raw result (the value, or kotlin's failure box) on to [f]. */
    override fun resumeWith(result: Result<Any?>) {
        f(result.exceptionOrNull()?.let { ContinuationAdapter.failure(it) } ?: result.getOrNull())
    }

    override val context: CoroutineContext get() = v()

    companion object {
        /** A kotlin continuation under this name: the completion that a Java-declared suspend function takes. */
        @JvmStatic
        fun of(continuation: Continuation<Any?>): rk1 =
            continuation as? rk1 ?: object : rk1 {
                // A raw failure box held as a success is a failure (Result keeps its value raw).
                override fun f(result: Any?) = continuation.resumeWith(Result.success(result))

                override fun v(): gm1 = gm1.of(continuation.context)
            }
    }
}
