package unnamed

// Passes the second and third arguments, together with the captured items, on to ItemCollection.collect.
class ItemCollector(
    private val scope: ItemCollectionScope,
    private val items: ArrayList<*>,
    private val seen: Set<*>
) : suspend (Any?, ItemsState, Any?, Any?) -> Any? {
    /**
     * Only state and value are forwarded. first and last are ignored.
     */
    override suspend fun invoke(first: Any?, state: ItemsState, value: Any?, last: Any?): Any? {
        return ItemCollection.collect(items, seen, scope, state, value)
    }
}
