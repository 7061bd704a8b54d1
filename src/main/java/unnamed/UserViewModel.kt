package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import net.evralio.ticketing.domain.model.entities.RequiredField
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto

/**
 * The user's identity credential (CredentialLookupCoroutine, SuspendTask3 kind 2): the lookups asked
 * for, the credentials found for the user, and the required fields they fill, saved for the user's
 * document.
 */
class UserViewModel(
    @JvmField val credentialRepository: CredentialLookup,
    @JvmField val dispatchers: ScopeHolder,
    private val fieldStore: RequiredFieldStore,
) : BaseViewModel() {
    /** The dispatchers under the name SuspendTask3 reads. */
    @JvmField
    val config: ScopeHolder = dispatchers

    /** The credential lookups asked for (registerCredentialRequest). */
    @JvmField
    val credentialRequests = MutableSharedFlow<CredentialRequest>(extraBufferCapacity = 1)

    @JvmField
    val uiState = MutableStateFlow(State())

    /** The required fields that a found credential fills, saved for the user's document. */
    suspend fun syncCredentialToDatabase(email: String, documentId: String, fields: Map<RequiredField, String?>) =
        fieldStore.save(email, documentId, fields)

    /** The credentials were found and their fields taken. */
    fun onCredentialsValidated() = uiState.update { it.copy(credentialsValidated = true) }

    /** The screen's state: the user, the credentials found, loading, the error shown, and whether they were taken. */
    data class State(
        val user: User? = null,
        val credentials: UserCredentialInfoDto? = null,
        val isLoading: Boolean = false,
        val errorMessage: String? = null,
        val credentialsValidated: Boolean = false,
    )

    /** Finds the identity credentials of a user's e-mail. */
    fun interface CredentialLookup {
        suspend fun fetchUserCredentials(email: String?): AppResult<UserCredentialInfoDto?>
    }

    /** Keeps the required fields' values of a user's document. */
    fun interface RequiredFieldStore {
        suspend fun save(email: String, documentId: String, fields: Map<RequiredField, String?>)
    }
}
