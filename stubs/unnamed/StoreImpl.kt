// Stand-ins for androidx.datastore's parts under the callers' names (MapCopyCoroutine, the edit and
// updateData lambdas): StoreImpl is the data store (update, which runs a transform over
// the current value, one at a time, and keeps what it gives; nothing reads its data back), StoreValue its Preferences (rd5),
// KeyValueSnapshot its MutablePreferences (one type with CacheStore2; frozen once handed back).
// The store keeps its value in memory: made as DataStore makes it (storage, init tasks, corruption
// handler, scope; DataStoreRepository), it starts empty and reads or writes no file.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias StoreValue = rd5

class StoreImpl(initialData: StoreValue) {
    constructor(storage: FileStorage, initTasks: List<*>, corruptionHandler: CorruptionFallback, scope: ScopeHandle) :
        this(KeyValueSnapshot(emptyMap<Any?, Any?>(), true))

    private val lock = Mutex()
    private var value = initialData

    /** updateData in its compiled form: transform takes the current value and a continuation. */
    fun update(transform: SuspendFunction2, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            lock.withLock {
                val current = value
                val updated = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(current, it) } as StoreValue
                value = updated
                updated
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** An atomic flag as MutablePreferences holds it. */
class FrozenFlag(@JvmField val flag: AtomicBoolean)

class KeyValueSnapshot(map: Map<*, *>, startFrozen: Boolean) : CacheStore2(), rd5 {
    @JvmField
    val frozen = FrozenFlag(AtomicBoolean(startFrozen))

    init {
        @Suppress("UNCHECKED_CAST")
        values.putAll(map as Map<CacheKey, Any?>)
    }

    fun asMap(): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(values))

    override fun a(): Map<*, *> = asMap()
}
