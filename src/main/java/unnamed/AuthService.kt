package unnamed

import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType

/**
 * The sign-in service under the name that the social login (SocialViewModel.authService) and
 * DependencyFactory kind 22 give it: it authenticates a sign-in type. The user repositories are ones.
 */
interface AuthService {
    suspend fun authenticate(type: AuthenticationType): Any?

    companion object {
        /** authenticate as the compiled social login calls it: the service, the type and its continuation. */
        @Suppress("UNCHECKED_CAST")
        fun authenticate(service: AuthService, type: AuthenticationType, continuation: Any?): Any? =
            (AuthService::authenticate as Function3<AuthService, AuthenticationType, Any?, Any?>)(service, type, continuation)
    }
}
