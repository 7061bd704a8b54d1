package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.entities.NotificationDTO

/**
 * A missing key decodes as null, which is distinct from an empty list.
 */
@Serializable
data class NotificationsResponseDTO(
    val notifications: List<NotificationDTO>? = null
)
