package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The digital credential screen's view model (TicketScreensKt.CredentialScreen, its content
 * ComposableLambda2 kind 13): the credential's info as the stored credential token carries it (as
 * the document check reads it), the error of a failed step, and the credential's deletion, after
 * which [deleted] tells the screen.
 */
class CredentialScreenModel(
    private val getCredentialUseCase: GetCredentialUseCase,
    private val deleteCredentialUseCase: DeleteCredentialUseCase,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    private val state = MutableStateFlow(RemoteState(true, null, null))

    @JvmField
    val uiState: StateFlow<RemoteState> = state.asStateFlow()

    private val deletions = Channel<Unit>(Channel.BUFFERED)

    @JvmField
    val deleted: Flow<Unit> = deletions.receiveAsFlow()

    init {
        viewModelScope.launch(dispatchers.io) {
            val info = runCatching { getCredentialUseCase.getCredential() }
            state.value = RemoteState(false, info.getOrNull(),
                info.exceptionOrNull()?.message ?: "Credential not found".takeIf { info.getOrNull() == null })
        }
    }

    fun dismissError() {
        state.update { RemoteState(it.loading, it.credentialInfo, null) }
    }

    fun deleteCredential() {
        viewModelScope.launch(dispatchers.io) {
            when (val result = deleteCredentialUseCase.deleteCredential()) {
                is AppSuccess -> deletions.send(Unit)
                is AppFailure -> state.update { RemoteState(it.loading, it.credentialInfo, result.error.message) }
            }
        }
    }
}
