// Stand-ins for the paging pieces that LoadPagesContinuation (a merged paging load step) names: a page
// source (two of them as a SourcePair), the loaded page, the load's parameters and options, the page
// loader and the combiner of PagingDefaults. Paging loads are not run here (see PagingScope), so the
// loader has no implementation and the combiner fails.
package unnamed

import kotlin.coroutines.Continuation

interface PageSource

interface PageResult

interface LoadParams

interface LoadOptions

interface LoaderSource

/** Two sources, the start and the end of a load. */
class SourcePair(@JvmField val start: PageSource?, @JvmField val end: PageSource?) : PageSource

/** Loads a page (compiled suspend form: [continuation] is its completion). */
interface PageLoader : LoaderSource {
    fun load(key: Any?, page: PageResult?, scope: PagingScope?, options: LoadOptions?, continuation: Continuation<*>): Any?
}

/** Merges a loaded page between the start and end sources (compiled suspend form). */
interface PageCombiner {
    fun merge(start: PageSource?, end: PageSource?, page: PageResult?, extra: Any?, scope: PagingScope?, continuation: Continuation<*>): Any?
}

object PagingDefaults {
    @JvmField
    val combiner: PageCombiner = object : PageCombiner {
        override fun merge(start: PageSource?, end: PageSource?, page: PageResult?, extra: Any?, scope: PagingScope?, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("paging loads are not run here")
    }
}
