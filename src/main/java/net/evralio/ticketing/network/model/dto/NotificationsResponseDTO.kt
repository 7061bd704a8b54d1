/*
 * Serializable response holding an optional list of notifications that defaults to null when the
 * field is absent; the companion offers a JVM-static serializer for that list type.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import net.evralio.ticketing.network.model.entities.NotificationDTO

@Serializable
data class NotificationsResponseDTO(
    val notifications: List<NotificationDTO>? = null
) {
    /**
     * Each call builds a new ListSerializer that encodes every element with NotificationDTO's
     * generated serializer.
     */
    companion object {
        /** The serializer of [notifications]' list (DependencyFactory kind 3). */
        @JvmStatic
        fun notificationListSerializer(): KSerializer<List<NotificationDTO>> = ListSerializer(NotificationDTO.serializer())
    }
}
