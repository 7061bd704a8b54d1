package net.evralio.ticketing.domain.model.valueobjects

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
)
