package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A loading screen's state: whether it loads, what it loaded, and the message of its last failure. */
data class LoadingState(val isLoading: Boolean = false, val data: Any? = null, val error: String? = null) {
    companion object {
        /** copy as its callers give every field: each set bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(state: LoadingState, isLoading: Boolean, data: Any?, error: String?, mask: Int) = LoadingState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.data else data,
            if (mask and 4 != 0) state.error else error,
        )
    }
}

/**
 * A view model that loads from its repository (SuspendTask kind 2): it flags loading, loads, and
 * either sends CompletionEvent on events or shows the failure's message.
 */
class LoadingViewModel(@JvmField val repository: DataSource) : BaseViewModel() {
    @JvmField
    val uiState: MutableStateFlow = FlowFactory.create(LoadingState())

    @JvmField
    val events = Events()

    /** The one-off events the screen collects; emit is in its compiled form. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class Events(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)) :
        SharedFlow<Any?> by flow {
        @Suppress("UNCHECKED_CAST")
        fun emit(value: Any?, continuation: Continuation<*>): Any? =
            suspend { flow.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
