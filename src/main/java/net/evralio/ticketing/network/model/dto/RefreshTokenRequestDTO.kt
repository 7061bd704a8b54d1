/*
 * Serializable request body pairing a token with a refresh token; both are required, non-null
 * strings.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenRequestDTO(
    val token: String,
    val refreshToken: String
)
