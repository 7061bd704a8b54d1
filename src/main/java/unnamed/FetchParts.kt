package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/*
 * What fetch (FetchCoroutine) runs against: kind 0 a host's source, the other kinds a controller whose
 * current entry (a text and its hash) goes to its store. Nothing in the first commit creates them.
 */

/** Holds the source that fetch kind 0 prepares and loads. */
interface FetchHost {
    val source: FetchSource
}

/** Refreshed by fetch; its current entry (a text and a HashCode), its store, and whether it is done. */
interface FetchController {
    val store: Any?
    var done: Boolean

    suspend fun refresh()

    fun currentEntry(): Triple<Any?, Any?, Any?>?
}

/** A hash as an entry carries it. */
class HashCode(@JvmField val value: String) {
    companion object {
        @JvmStatic
        fun isEmpty(value: String?): Boolean = value.isNullOrEmpty()
    }
}

/** Keeps each stored text's hash, in memory; its work runs on [dispatcher]. */
class DefaultStore @JvmOverloads constructor(@JvmField val dispatcher: CoroutineContext = Dispatchers.IO) {
    @JvmField
    val entries = ConcurrentHashMap<String, String>()
}

/** Runs its [block] in the scope it is started in (kind 16, as fetch stores an entry). */
class RunBlock(private val store: DefaultStore, private val block: suspend () -> Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = block()
}

/** Stores [text] with its [hash] in [store] (kind 1). */
class StoreBlock(private val store: DefaultStore, private val text: String, private val hash: String, completion: Any?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        store.entries[text] = hash
        return Unit
    }
}
