/*
 * Optional from and until bounds; with @Contextual, decoding needs an ActivationWindow serializer
 * registered in the format's serializers module.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

@Serializable
data class SubscriptionDates(
    @Contextual val from: ActivationWindow? = null,
    @Contextual val until: ActivationWindow? = null
)
