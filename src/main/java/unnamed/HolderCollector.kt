package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects one of a ListsHolder's lists (AuthCoroutine kind 7; [kind] 0 the first, 1 the second):
 * each list the flow gives replaces [items]. The shared [selection] is left as it is.
 */
class HolderCollector(
    private val items: Ref.ObjectRef<Any?>,
    @Suppress("unused") private val selection: Ref.ObjectRef<Any?>,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.element = value
    }
}
