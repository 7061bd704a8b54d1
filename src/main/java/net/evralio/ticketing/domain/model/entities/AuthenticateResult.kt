/*
 * Models the outcomes of an authentication attempt as a kotlinx-serializable sealed hierarchy:
 * sign-in required, sign-up required, success with a user, or unknown. The sign-in and sign-up
 * cases carry a session string, and every case except Unknown carries requireTerms.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
sealed class AuthenticateResult {
    @Serializable
    data class SignInRequired(
        val session: String,
        val requiredMethod: SignInMethod,
        val requireTerms: Boolean
    ) : AuthenticateResult()

    /**
     * requiredFields defaults to null, so input that omits it still decodes, with the field left
     * null.
     */
    @Serializable
    data class SignUpRequired(
        val session: String,
        val requiredFields: List<RequiredField>? = null,
        val requireTerms: Boolean
    ) : AuthenticateResult()

    @Serializable
    data class Success(val user: User, val requireTerms: Boolean) : AuthenticateResult()

    /**
     * A plain class with no properties, so equality is by identity and two separate instances are
     * never equal.
     */
    @Serializable
    class Unknown : AuthenticateResult()

    companion object {
        /** The sealed class's serializer, as the lazily made element serializers give it (ObjectFactory2 kind 14). */
        @JvmStatic
        fun sealedSerializer(): KSerializer<AuthenticateResult> = serializer()
    }
}
