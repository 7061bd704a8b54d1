package unnamed

import net.evralio.ticketing.domain.model.CredentialManager

/**
 * The device's identity credential as the user's use cases and repository reach it: its data
 * source (the credential SDK's manager) and its removal (logout of every session, a failed
 * document check).
 */
class CredentialStore(val dataSource: CredentialManager) : AttestationAndCredentialDeleter {
    suspend fun removeCredential(): Any? = dataSource.removeCredential()

    /** The credential's deletion as DeleteCredentialUseCase asks for it: the stored credential removed. */
    override suspend fun deleteAllKeysAndAttestations() {
        removeCredential()
    }

    /** The credential SDK's manager under the name the sign-up use case reads it (whose credential number it compares). */
    val credentialStore: CredentialManager get() = dataSource

    /** removeCredential under the name the sign-up use case calls. */
    suspend fun resetCredentials(): Any? = removeCredential()
}
