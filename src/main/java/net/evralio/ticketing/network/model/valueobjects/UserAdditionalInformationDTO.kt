package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * What the user's profile adds to the account: the birth date (ISO text) and the gender that the
 * age checks read.
 */
@Serializable
data class UserAdditionalInformationDTO(
    val birthDate: String? = null,
    val gender: String? = null,
)
