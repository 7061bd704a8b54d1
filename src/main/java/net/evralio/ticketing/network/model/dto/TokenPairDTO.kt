/*
 * Serializable token and refresh token pair; a missing field decodes as null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class TokenPairDTO(
    val token: String? = null,
    val refreshToken: String? = null
)
