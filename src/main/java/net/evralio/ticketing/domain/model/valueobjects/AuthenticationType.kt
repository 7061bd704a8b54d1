/*
 * Closed set of authentication inputs: an email, or a token plus its SocialType.
 */
package net.evralio.ticketing.domain.model.valueobjects

sealed class AuthenticationType
{
        data class Email(val email:String) : AuthenticationType()
        data class Social(val token : String, val social :SocialType) : AuthenticationType()
}
