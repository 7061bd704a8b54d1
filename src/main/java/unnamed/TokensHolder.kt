package unnamed

import io.ktor.util.logging.KtorSimpleLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Ktor's bearer tokens under BearerAuthProvider's name (ServiceBundle holds them as TokenResponse). */
typealias TokenDto = TokenResponse

/** The bearer provider's tokens as ResolveAndInvoke loads them, typed as the refresh parameters hold them. */
class TokensHolder(private val cache: ValueCache) {
    suspend fun load(): TokenDto? = cache.observe()
}

/** The mark of a token update in progress (ValueCache.update): a load inside it takes no lock. */
class ValueContext(@JvmField val kind: Int) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ValueContext>
}

/** A response's authentication scheme as BearerAuthProvider checks it. */
class AuthScheme(@JvmField val name: String) {
    override fun toString(): String = name
}

/** The auth plugin's constants under BearerAuthProvider's names. */
object AuthConstants {
    /** A request that carries this attribute goes out without an Authorization header. */
    @JvmField
    val skipAuthKey = AttributeKey()

    @JvmField
    val logger = Log

    /** Writes through Ktor's logger of the auth plugin, at trace level. */
    object Log {
        private val logger = KtorSimpleLogger("io.ktor.client.plugins.auth.Auth")

        fun log(message: String) = logger.trace(message)
    }
}
