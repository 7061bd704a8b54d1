package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

/**
 * The Json or format instance must register a contextual ActivationWindow serializer, or encoding
 * and decoding fail.
 */
@Serializable
data class NotificationDates(
    @Contextual
    val send: ActivationWindow? = null,
    @Contextual
    val open: ActivationWindow? = null
)
