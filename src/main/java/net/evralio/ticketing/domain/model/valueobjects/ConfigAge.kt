/*
 * Serializable pair of male and female integers, each null when its key is absent.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class ConfigAge(
    val male: Int? = null,
    val female: Int? = null
)
