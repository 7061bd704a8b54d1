/*
 * Sealed sign-in input; its Password and OTP variants each wrap a single string.
 */
package net.evralio.ticketing.network.model.valueobjects

sealed class SignInParametersDTO {

    data class Password(val password: String) : SignInParametersDTO()
    data class OTP(val otp: String) : SignInParametersDTO()
}
