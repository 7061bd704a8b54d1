package unnamed

import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.network.model.entities.UserDTO

/** Sign-up with the fields asked for: RepositoryCall kind 14 as the user repository builds it. */
internal typealias SignUpCall = RepositoryCall

/**
 * The password or code step of the user repository's sign-in: POST users/sign/{identifier}
 * (RepositoryCall 12) with the parameters as the API takes them.
 */
class SignInCall(
    private val repository: UserRepository,
    private val identifier: String?,
    private val parameters: SignInParameters,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.remote.signIn(requireNotNull(identifier), parameters.toDto())
}

/** Kind 0: the user as the server holds it now (GET users/{id}). */
class RefreshUserCall(
    private val repository: UserRepository,
    private val userId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val remote = repository.remote
        return remote.execute("Get user") { remote.api.client.get("users/$userId", UserDTO.serializer()) }
    }
}
