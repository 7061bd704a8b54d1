package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.KSerializer
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

/**
 * When a sale or transfer was created and, once done, completed. The moments are contextual, so the
 * format's module supplies their serializer.
 */
@Serializable
data class TransactionDates(
    @Contextual val created: ActivationWindow? = null,
    @Contextual val completed: ActivationWindow? = null,
) {
    companion object {
        /** The serializer of the contextual dates (ServiceFactory4 kind 4). */
        @JvmStatic
        fun createElementSerializer(): KSerializer<ActivationWindow> = ContextualSerializer(ActivationWindow::class)

        /** The same contextual serializer, as the other lazy element (ServiceFactory4 kind 5). */
        @JvmStatic
        fun createChildSerializer(): KSerializer<ActivationWindow> = ContextualSerializer(ActivationWindow::class)
    }
}
