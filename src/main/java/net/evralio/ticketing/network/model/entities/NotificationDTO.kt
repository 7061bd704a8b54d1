/*
 * Serializable notification record whose nullable fields all default to null, so missing keys
 * still decode.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class NotificationDTO(
    val id: Int? = null,
    val openedAt: String? = null,
    val subject: String? = null,
    val body: String? = null,
    val sentAt: String? = null
)
