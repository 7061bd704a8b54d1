package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A use case as the view models run it: [invoke] does its one call with the argument given, and
 * execute runs a call of it (a UseCaseCall) and gives its outcome.
 */
abstract class UseCase(private val logTag: String) {
    fun tag(): String = logTag

    abstract suspend fun invoke(argument: Any?): Any?

    suspend fun execute(call: suspend () -> Any?): Any? = call()

    companion object {
        /** execute in its compiled form, as SuspendTask calls it: the outcome (an AppResult as an Outcome) or COROUTINE_SUSPENDED. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun execute(useCase: UseCase, call: suspend () -> Any?, continuation: Continuation<*>): Any? =
            suspend { useCase.execute(call).let { if (it is AppResult<*>) outcomeOf(it) else it } }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** One call of a use case with its argument (a version to check, an email...): the use case's own call. */
class UseCaseCall(private val useCase: UseCase, private val argument: Any?, completion: Any?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = useCase.invoke(argument)
}
