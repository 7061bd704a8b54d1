// Stand-in for Room's recursiveFetchArrayMap under the callers' name: hands a relation map to the
// fetch block in chunks of at most 999 keys (SQLite's bound-parameter limit) and copies the
// fetched values back.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object hub {
    private const val MAX_BIND_PARAMETER_CNT = 999

    /** fetchBlock is a suspend (ww<K, V>) -> Unit. */
    @JvmStatic
    suspend fun <K, V> c(map: ww<K, V>, isRelationCollection: Boolean, fetchBlock: Any) {
        @Suppress("UNCHECKED_CAST")
        val fetch = fetchBlock as Function2<Any?, Continuation<Any?>, Any?>
        val chunk = ww<K, V>(MAX_BIND_PARAMETER_CNT)
        for (key in ArrayList(map.keys)) {
            chunk.put(key, map[key])
            if (chunk.size == MAX_BIND_PARAMETER_CNT) {
                suspendCoroutineUninterceptedOrReturn<Any?> { fetch.invoke(chunk, it) }
                if (!isRelationCollection) map.putAll(chunk as Map<K, V>)
                chunk.clear()
            }
        }
        if (chunk.size > 0) {
            suspendCoroutineUninterceptedOrReturn<Any?> { fetch.invoke(chunk, it) }
            if (!isRelationCollection) map.putAll(chunk as Map<K, V>)
        }
    }
}
