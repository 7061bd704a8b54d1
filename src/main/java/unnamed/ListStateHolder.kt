package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model whose list state kind 4 of EventsLoadCoroutine loads: the state it updates and the
 * use case that loads the items.
 */
interface ListStateHolder {
    val state: MutableStateFlow<Any?>
    val useCase: Any?
}
