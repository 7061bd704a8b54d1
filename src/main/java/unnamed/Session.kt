package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.User

/**
 * The session that SessionStore keeps under "session": a signed-in user (UserSession) or a
 * reader's API session (ApiSession). Stored as JSON with its kind under "type".
 */
abstract class Session {
    abstract val accessToken: String?
    abstract val refreshToken: String?

    companion object {
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun serializer(): KSerializer<Session> = SealedClassSerializer(
            "Session", Session::class, arrayOf(ApiSession::class, UserSession::class),
            arrayOf(ApiSession.Companion.serializer(), UserSession.serializer()),
        )
    }
}

/** A signed-in user's session: the user with its tokens. */
@Serializable
data class UserSession(val user: User) : Session() {
    override val accessToken: String? get() = user.token
    override val refreshToken: String? get() = user.refreshToken
}

/** The result of reading the stored session. */
sealed class Outcome<out T> {
    fun getOrNull(): T? = (this as? Success<T>)?.value
}

class Success<out T>(val value: T) : Outcome<T>()

class Failure(val error: Throwable) : Outcome<Nothing>()

/** The stored session could not be read. */
class SessionReadError(message: String) : Exception(message)

/** No user is signed in. */
class NoActiveSessionError(message: String) : Exception(message)
