package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import net.evralio.ticketing.domain.model.exceptions.AppError

/** The user events' state as UserEventsSyncCoroutine sets it: loading, none stored, a failure and its message. */
data class UserEventsState(
    val isLoading: Boolean = false,
    val isEmpty: Boolean = false,
    val hasError: Boolean = false,
    val errorMessage: String? = null,
)

/**
 * The user's events as UserEventsSyncCoroutine keeps them (its store, a view model): the stored
 * events read through [handler] (kind 0), brought again from the server through [updateHandler]
 * (kind 1), after which [job] runs (kind 2). Nothing in the first commit creates one.
 */
class UserEventsStore(
    @JvmField val handler: GetCachedEventsUseCase,
    @JvmField val updateHandler: GetAllEventsUseCase,
    @JvmField val dispatcher: ScopeHolder,
    @JvmField val job: suspend () -> Any?,
) : BaseViewModel() {
    @JvmField
    val flow = MutableStateFlow(UserEventsState())
}

/**
 * Kind 0's collector of the stored events (kind 9): a success ends the loading and tells whether
 * none are stored; a failure shows its message, a connection failure none.
 */
fun ConfigItem(store: UserEventsStore, kind: Int): FlowCollector<Any?> = FlowCollector { value ->
    when (value) {
        is AppSuccess<*> -> store.flow.update { it.copy(isLoading = false, isEmpty = (value.value as List<*>).isEmpty()) }
        is AppFailure<*> -> store.flow.update {
            it.copy(isLoading = false, hasError = true, errorMessage = if (value.error is AppError.ConnectionError) null else value.error.message)
        }
    }
}

/** UseCaseCoroutine under the name UserEventsSyncCoroutine makes it by (its kinds 9 and 19 are the events' use cases). */
typealias UseCase2 = UseCaseCoroutine
