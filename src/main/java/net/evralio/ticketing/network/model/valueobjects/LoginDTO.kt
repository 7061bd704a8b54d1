/*
 * Serializable login record whose three nullable fields each default to null when omitted.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class LoginDTO(
    val name: String? = null,
    val loginType: String? = null,
    val key: String? = null,
)
