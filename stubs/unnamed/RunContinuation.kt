// Stand-in for kotlin.coroutines.Continuation under the name DelegatingSink gives the continuation
// it wraps (kotlinx.coroutines' stack-frame continuation): resume hands a raw result (the value or
// kotlin's failure box) on to it; as a stack frame it is the wrapped continuation's caller.
package unnamed

import kotlin.coroutines.Continuation

interface RunContinuation : Copyable {
    fun resume(result: Any?)

    private class Of(private val continuation: Continuation<Any?>) : RunContinuation {
        override fun resume(result: Any?) = ContinuationAdapter.resumeRaw(continuation, result)

        override fun copy(): Copyable? = continuation as? Copyable
    }

    companion object {
        @JvmStatic
        fun of(continuation: Continuation<Any?>): RunContinuation = continuation as? RunContinuation ?: Of(continuation)
    }
}
