package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * {"male":1,"female":0}
 */
@Serializable
data class ConfigAgeDTO(
    val male: Int? = null,
    val female: Int? = null
)
