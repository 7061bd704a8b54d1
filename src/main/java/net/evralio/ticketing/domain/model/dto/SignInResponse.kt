package net.evralio.ticketing.domain.model.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.User

/**
 * Sign-in ends either with a known user or a prompt to register.
 */
@Serializable
sealed class SignInResponse {
    @Serializable
    data class LoggedUser(val user: User) : SignInResponse()
    @Serializable
    object ContinueToRegister : SignInResponse()

    companion object {
        /** The sealed class's serializer, as its lazy value (ResourceSelector2 5) makes it. */
        @JvmStatic
        fun createSerializer(): KSerializer<SignInResponse> = serializer()
    }
}
