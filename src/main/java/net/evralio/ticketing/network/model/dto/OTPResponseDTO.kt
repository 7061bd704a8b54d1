/*
 * Serializable OTP reply whose message, type and code all default to null when missing.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class OTPResponseDTO(
    val message: String? = null,
    val type: String? = null,
    val code: Int? = null,
)
