/*
 * Sealed choice between Password and OTP sign-in inputs, each holding one string.
 */
package net.evralio.ticketing.domain.model.valueobjects

sealed class SignInParameters {
    data class Password(val password: String): SignInParameters()
    data class OTP(val otp: String): SignInParameters()
}
