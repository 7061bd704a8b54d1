package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The version check's state: whether the check failed, whether this version is supported, what the
 * outdated version is told, whether it is checking, and the message shown.
 */
data class VersionState(
    val isError: Boolean = false,
    val isSupported: Boolean? = null,
    val update: Any? = null,
    val isLoading: Boolean = false,
    val message: Any? = null,
) {
    companion object {
        /** copy as its callers give every field: each set bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(state: VersionState, isError: Boolean?, isSupported: Boolean?, update: Any?, isLoading: Boolean, message: Any?, mask: Int) =
            VersionState(
                if (mask and 1 != 0 || isError == null) state.isError else isError,
                if (mask and 2 != 0) state.isSupported else isSupported,
                if (mask and 4 != 0) state.update else update,
                if (mask and 8 != 0) state.isLoading else isLoading,
                if (mask and 16 != 0) state.message else message,
            )
    }
}

/**
 * Checks that the installed version is still supported (SuspendTask kind 4): [checkVersion] answers
 * for the version code, and an unsupported one goes to [onOutdated].
 */
class VersionViewModel(@JvmField val checkVersion: UseCase, private val onOutdated: suspend () -> Unit) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = FlowFactory.create(VersionState(isLoading = true))

    /** handleOutdated in its compiled form (the caller's continuation last). */
    @Suppress("UNCHECKED_CAST")
    fun handleOutdated(continuation: Continuation<*>): Any? =
        onOutdated.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
