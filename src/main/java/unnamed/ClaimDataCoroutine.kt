package unnamed

/**
 * Works on the data of [loader]'s store.
 *
 * [kind] 0 collects every value into the loader's cached reference; any other value returns the first value.
 */
class ClaimDataCoroutine(
    val loader: DataLoader,
    val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope2): Any? {
        if (kind == 0.toByte()) {
            val data = loader.dataStore.data
            // Returns Unit only once collect returns; until then each value goes to the cache.
            data.collect(ClaimCollector(loader.cache))
            return Unit
        }
        else {
            val data = loader.dataStore.data
            return firstOf(data)
        }
    }
}
