// Stand-ins for a paged list's item load (the loader that takes a source's items for a key and
// hands them to its callback, keeping count of its loads), under the callers' names (CoroutineTask
// state 6).
package unnamed

import kotlin.coroutines.Continuation

/** A load's settings: the key it loads under. */
class LoadConfig(@JvmField val settings: Settings) {
    class Settings(@JvmField val key: Any?)
}

/** Given the items a load took. */
fun interface LoadCallback {
    fun onLoaded(key: Any?, items: List<*>)
}

/** Counts the loads under each key. */
class LoadTracker {
    private val counts = HashMap<Any?, Int>()

    fun track(key: Any?) = synchronized(counts) { counts[key] = (counts[key] ?: 0) + 1 }
}

/** Which items a load keeps. */
interface LoadFilter

/**
 * One load of [source]'s items under [key], from [start]: tracked, handed to [callback] and given back
 * (compiled form: it does not suspend). [filtered] says whether a filter was given.
 */
class ItemLoader(
    private val source: ItemSource,
    private val key: Any?,
    private val start: Int,
    owner: Any?,
    private val callback: LoadCallback,
    private val tracker: LoadTracker,
    filtered: Boolean,
) {
    fun load(continuation: Continuation<*>): Any? {
        tracker.track(key)
        val items = source.items.drop(start)
        callback.onLoaded(key, items)
        return items
    }

    /** A node-wise load's compiled form as its continuation (ContinuationImpl5) re-enters it: nothing creates that continuation, so it fails as kotlin's BaseContinuationImpl does. */
    fun load(node: LoadNode?, index: Int, flow: LoadFlow?, continuation: Continuation<*>): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    companion object {
        /** The load's compiled form as its continuation (LoadItemsContinuation) re-enters it: nothing creates that continuation, so it fails as kotlin's BaseContinuationImpl does. */
        @JvmStatic
        fun loadItems(source: Any?, key: Any?, start: Any?, owner: Any?, callback: Any?, tracker: Any?, filtered: Any?, continuation: Continuation<*>): Any? =
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}

/** A node of a node-wise load, as its continuation (ContinuationImpl5) keeps it. */
class LoadNode
