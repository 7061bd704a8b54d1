/*
 * Serializable transfer result; statusDescription is read from the key status_description, and any
 * missing field becomes null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransferTicketReponseDTO(
    val registerCode: String? = null,
    val status: String? = null,
    @SerialName("status_description")
    val statusDescription: String? = null
)
