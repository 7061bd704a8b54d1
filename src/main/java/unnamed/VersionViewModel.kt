package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The version check's state: whether the check failed, whether an update is required (the use
 * case's answer: the installed version is below the config's minimum), what the outdated version is
 * told, whether it is checking, and the message shown.
 */
data class VersionState(
    val isError: Boolean = false,
    val updateRequired: Boolean? = null,
    val update: Any? = null,
    val isLoading: Boolean = false,
    val message: Any? = null,
) {
    companion object {
        /** copy as its callers give every field: each set bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(state: VersionState, isError: Boolean?, updateRequired: Boolean?, update: Any?, isLoading: Boolean, message: Any?, mask: Int) =
            VersionState(
                if (mask and 1 != 0 || isError == null) state.isError else isError,
                if (mask and 2 != 0) state.updateRequired else updateRequired,
                if (mask and 4 != 0) state.update else update,
                if (mask and 8 != 0) state.isLoading else isLoading,
                if (mask and 16 != 0) state.message else message,
            )
    }
}

/**
 * Checks the installed version against the config's minimum once it is made (SuspendTask kind 4
 * with [checkVersion], CheckAppVersionUseCase): a version below it sets updateRequired; otherwise
 * handleOutdated ends the check.
 */
class VersionViewModel(@JvmField val checkVersion: UseCase) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = FlowFactory.create(VersionState(isLoading = true))

    init {
        CoroutineBuilders.launch(viewModelScope, null, null, SuspendTask(this, null, 4.toByte()), 2)
    }

    /**
     * handleOutdated in its compiled form (the caller's continuation last), named by the clean-up:
     * the use case answered false, the version is not below the minimum, and no update is required.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleOutdated(continuation: Continuation<*>): Any? =
        suspend { state.value = VersionState.copy(state.value as VersionState, null, false, null, false, null, 21) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
