/*
 * Serializable sponsor holding one image string that defaults to null when absent.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
public data class SponsorDTO (
    val image: String? = null,
)
