package unnamed

import kotlinx.serialization.json.Json
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto

/**
 * The profile's getCredentialUseCase: the stored credential's info as its token carries it (as the
 * document check reads it), none while the identity SDK holds no credential.
 */
class GetCredentialUseCase(private val credentialStore: CredentialStore) : MarkdownDependency {
    suspend fun getCredential(): UserCredentialInfoDto? = credentialStore.dataSource.getCredentialToken()?.let { token ->
        Json(builderAction = JsonSetup(25)).decodeFromString(UserCredentialInfoDto.serializer(), TokenDecoder.decode(token).payload.toString())
    }
}
