package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject
import net.evralio.ticketing.domain.model.entities.User

/**
 * The session that SessionStore keeps under "session": a signed-in user (UserSession) or a
 * reader's API session (ApiSession). Each is stored as its own JSON object, as the store's
 * migration writes them, and read back as a UserSession when the object holds a "user".
 */
abstract class Session {
    abstract val accessToken: String?
    abstract val refreshToken: String?

    companion object {
        fun serializer(): KSerializer<Session> = SessionSerializer
    }
}

private object SessionSerializer : KSerializer<Session> {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = buildSerialDescriptor("Session", PolymorphicKind.SEALED)

    @Suppress("UNCHECKED_CAST")
    private fun serializerOf(session: Session): KSerializer<Session> =
        (if (session is UserSession) UserSession.serializer() else ApiSession.Companion.serializer()) as KSerializer<Session>

    override fun serialize(encoder: Encoder, value: Session) = encoder.encodeSerializableValue(serializerOf(value), value)

    override fun deserialize(decoder: Decoder): Session {
        val input = decoder as JsonDecoder
        val element = input.decodeJsonElement()
        val serializer = if ("user" in element.jsonObject) UserSession.serializer() else ApiSession.Companion.serializer()
        return input.json.decodeFromJsonElement(serializer, element)
    }
}

/** A signed-in user's session: the user with its tokens. */
@Serializable
data class UserSession(val user: User) : Session() {
    override val accessToken: String? get() = user.token
    override val refreshToken: String? get() = user.refreshToken
}

/** The result of reading the stored session, or of a check (its callers test Outcome.Success and Outcome.Failure). */
sealed class Outcome<out T> {
    fun getOrNull(): T? = (this as? Success<T>)?.value

    class Success<out T>(val value: T) : Outcome<T>() {
        /** The value under the name UserStateUpdater reads. */
        val data: T get() = value
    }

    class Failure(val error: Throwable) : Outcome<Nothing>() {
        /** The error under the name that SuspendTask reads. */
        val value: Throwable get() = error
    }
}

typealias Success<T> = Outcome.Success<T>

typealias Failure = Outcome.Failure

/** A failure of the session storage: its message says what went wrong. */
open class StorageError(message: String?) : Exception(message)

/** The stored session could not be read. */
class SessionReadError(message: String) : StorageError(message)

/** No user is signed in. */
class NoActiveSessionError(message: String) : StorageError(message)
