// Stands in for androidx.lifecycle.ViewModel and its viewModelScope (lifecycle-viewmodel is an
// AAR that Maven can't put on a class path). A view model is cleared when its store is cleared:
// its scope is cancelled, then onCleared runs.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()

    protected open fun onCleared() {}

    fun clear() {
        closeables.values.forEach { it.close() }
        closeables.clear()
        onCleared()
    }

    internal fun closeableOrPut(key: String, create: () -> AutoCloseable): AutoCloseable =
        closeables.getOrPut(key, create)
}

private class CloseableScope : CoroutineScope, AutoCloseable {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun close() = coroutineContext.cancel()
}

/** Cancelled when the view model is cleared; runs on the main thread. */
val ViewModel.viewModelScope: CoroutineScope
    get() = closeableOrPut("androidx.lifecycle.viewModelScope") { CloseableScope() } as CoroutineScope
