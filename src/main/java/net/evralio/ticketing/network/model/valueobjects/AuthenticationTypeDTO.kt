/*
 * Closed set of sign-in inputs: either an email, or a token paired with its social type.
 */
package net.evralio.ticketing.network.model.valueobjects

sealed class AuthenticationTypeDTO {
    data class Email(val email: String) : AuthenticationTypeDTO()
    data class Social(val token: String, val social: SocialTypeDTO) : AuthenticationTypeDTO()
}
