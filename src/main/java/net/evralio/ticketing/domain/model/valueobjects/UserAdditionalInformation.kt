package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.KSerializer
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.ActivationWindow

/**
 * What the profile adds to a user: the birth date and the gender that the age checks read.
 */
@Serializable
data class UserAdditionalInformation(
    @Contextual val birthDate: ActivationWindow? = null,
    val gender: String? = null,
) {
    companion object {
        /** The serializer of the contextual dates (ServiceFactory4 kind 13). */
        @JvmStatic
        fun createElementSerializer(): KSerializer<ActivationWindow> = ContextualSerializer(ActivationWindow::class)

        /** The same contextual serializer, as the other lazy element (ServiceFactory4 kind 12). */
        @JvmStatic
        fun createChildSerializer(): KSerializer<ActivationWindow> = ContextualSerializer(ActivationWindow::class)
    }
}
