// Stand-ins for Compose resources' cached loads as RequestLauncher reaches them: the environment
// (ScoredValue, a SelectionContext), a drawable resource (DrawableItem, a Resource), the reader
// (RequestContext), the shared cache of loads by key (SessionDefaults.session, a DeferredCache that
// SessionCoroutine kind 0 fills) and the run of a cached load (SessionRunner). The loads' own bodies
// (DefaultRequestBlock kind 18, ArgsRequestBlock kind 17) are not in the first commit: they fail
// naming their kind.
package unnamed

import kotlinx.coroutines.coroutineScope

typealias ScoredValue<T> = SelectionContext

typealias DrawableItem = Resource

/** A loaded style: StyleHolder holds it as a colour. */
typealias Style = ColorValue

interface RequestContext

interface RequestArgs

class DefaultRequestBlock(private val kind: Int) : suspend (RequestContext, String) -> Any? {
    override suspend fun invoke(context: RequestContext, key: String): Any? =
        throw UnsupportedOperationException("DefaultRequestBlock kind $kind: the first commit does not give its load")
}

class ArgsRequestBlock(private val args: RequestArgs, private val kind: Int) : suspend (RequestContext, String) -> Any? {
    override suspend fun invoke(context: RequestContext, key: String): Any? =
        throw UnsupportedOperationException("ArgsRequestBlock kind $kind: the first commit does not give its load")
}

/** The load of [key] by [block] with [context], as the cache runs it. */
class KeyedCall(
    private val block: suspend (RequestContext, String) -> Any?,
    private val context: RequestContext,
    private val key: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = block(context, key)
}

object SessionDefaults {
    @JvmField
    val session = DeferredCache()
}

object SessionRunner {
    /** Runs a cached load in a scope of its own. */
    suspend fun execute(load: SessionCoroutine): Any? = coroutineScope { load(this) }
}

object ResultErrors {
    /** The error of a load's result: the result itself when it is one. */
    fun fromValue(value: Any?): Throwable = value as? Throwable ?: IllegalStateException("Unexpected load result: $value")
}
