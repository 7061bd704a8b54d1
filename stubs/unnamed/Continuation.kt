// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl under the
// callers' name: the root of the program's state machines. A real kotlin.coroutines.Continuation
// that kotlinx.coroutines resumes; it runs the resume loop of kotlin's BaseContinuationImpl and
// dispatches a resumption through the context's dispatcher when that one asks for it. Results
// pass between the steps in their raw form (the value, or kotlin's failure box).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class Continuation(arity: Int, completion: Any?) :
    CoroutineStep, Resumable, ContinuationRef, ContinuationHandle, Continuation3 {

    constructor(completion: Any?) : this(-1, completion)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    // The callers name the step of the state machine in several ways; each one hands on to the next.
    open fun invokeSuspend(result: Any?): Any? = resume(result)

    open fun resume(result: Any?): Any? = s(result)

    @Throws(Exception::class)
    open fun s(result: Any?): Any? = invokeStep(result)

    open fun invokeStep(result: Any?): Any? = resumeWithResult(result)

    open fun resumeWithResult(result: Any?): Any? = run(result)

    open fun run(result: Any?): Any? = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    fun context(): ExecutionContext = ExecutionContext.of(context)

    final override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ContinuationAdapter.failure(it) } ?: result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    // kotlin's BaseContinuationImpl.resumeWith: runs each step until one suspends, handing each
    // result on to its completion, and unrolls the chain of the program's own state machines.
    private fun resumeHere(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion
            val outcome = try {
                val step = current.invokeSuspend(param)
                if (step === COROUTINE_SUSPENDED) return
                step
            } catch (e: Throwable) {
                ContinuationAdapter.failure(e)
            }
            if (next is Continuation) {
                current = next
                param = outcome
            } else {
                ContinuationAdapter.resumeRaw(next!!, outcome)
                return
            }
        }
    }
}
