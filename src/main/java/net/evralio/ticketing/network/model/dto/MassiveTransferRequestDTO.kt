/*
 * Serializable request body pairing one recipient user id with a list of ids.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class MassiveTransferRequestDTO(
    val userRecipientId: String,
    val ids: List<String>
)
