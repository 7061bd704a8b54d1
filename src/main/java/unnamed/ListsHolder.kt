package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Two lists loaded side by side (AuthCoroutine kind 7): [first] and [second] give them, [state]
 * shows them with the selection.
 */
class ListsHolder(val first: Flow<List<Any?>>, val second: Flow<List<Any?>>) {
    val state = MutableStateFlow(HolderState(false, emptyList(), emptyList(), emptyList(), null))
}

data class HolderState(
    val isLoading: Boolean,
    val firstItems: List<Any?>,
    val secondItems: List<Any?>,
    val thirdItems: List<Any?>,
    val selection: String?,
)

/** Gives the holder's list of [kind] 1 (the first) or 0 (the second). */
class HolderLoader(private val holder: ListsHolder, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind.toInt() == 1) holder.first else holder.second
}
