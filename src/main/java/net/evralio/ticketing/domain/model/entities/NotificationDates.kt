/*
 * Pairs two optional ActivationWindow values, send and open, for notification payloads; because
 * both are marked contextual, their serializer is looked up in the SerializersModule of the format
 * in use.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Contextual
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

@Serializable
data class NotificationDates(
    @Contextual
    val send: ActivationWindow? = null,
    @Contextual
    val open: ActivationWindow? = null
) {
    /**
     * Both factories build the same kind of contextual serializer, so send and open resolve
     * through one registration.
     */
    companion object {
        /** The contextual serializers of [send] and [open] (DependencyFactory kinds 1 and 2). */
        @JvmStatic
        fun sendSerializer(): KSerializer<ActivationWindow> = ContextualSerializer(ActivationWindow::class)

        @JvmStatic
        fun openSerializer(): KSerializer<ActivationWindow> = ContextualSerializer(ActivationWindow::class)
    }
}
