package unnamed

/** The scope that ItemCollector's items are collected in; the first commit calls none of its members. */
interface ItemCollectionScope

/** What ItemCollector hands its arguments to. Nothing in the first commit creates an ItemCollector, and it gives no body. */
object ItemCollection {
    suspend fun collect(items: ArrayList<*>, seen: Set<*>, scope: ItemCollectionScope, state: ItemsState, value: Any?): Any? =
        throw UnsupportedOperationException("ItemCollection.collect: the first commit gives no body")
}
