package unnamed

import kotlin.coroutines.Continuation

/** Something that runs one action at a time (RepositoryCall 0): begin marks the start, end the finish. */
interface ActionStateHolder {
    fun begin(argument: Any?)

    fun end()
}

/** The action's body, run with its holder. */
typealias ActionBody = suspend (ActionStateHolder) -> Unit

/** Kind 3: ends the holder's action once its body has run. */
class ActionStateCallback(private val holder: ActionStateHolder, private val kind: Byte) : () -> Unit {
    override fun invoke() = holder.end()
}

/** Kind 4: the action's body bound to its holder. */
class ActionBodyBlock(
    private val body: ActionBody,
    private val holder: ActionStateHolder,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() = body(holder)
}

object ActionRunner {
    /** Runs [body], then [onFinish] whether the body ends or throws (the compiled suspend form). */
    @JvmStatic
    fun execute(onFinish: () -> Unit, body: suspend () -> Unit, continuation: Continuation<*>): Any? =
        ApiClient.call(continuation) {
            try {
                body()
            } finally {
                onFinish()
            }
        }
}

/** A cache's loader (RepositoryCall 5): the compiled form of a suspend function. */
typealias CacheLoader = (Continuation<Any?>) -> Any?

/** A request that a RequestProcessor handles (RepositoryCall 6). */
interface ProcessRequest

/** Where a RequestProcessor reports the handled request. */
interface ProcessCallback
