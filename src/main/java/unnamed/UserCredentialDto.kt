package unnamed

import kotlinx.serialization.Serializable

/** A credential as the identity SDK keeps it under "oaro-credentials": its id and its signed token. */
@Serializable
data class UserCredentialDto(
    val uuid: String? = null,
    val credential: String? = null,
)
