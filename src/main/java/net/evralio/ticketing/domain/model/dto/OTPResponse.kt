/*
 * Serializable OTP reply whose fields all default to null when a key is absent.
 */
package net.evralio.ticketing.domain.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class OTPResponse(
    val message: String? = null,
    val type: String? = null,
    val code: Int? = null,
)
