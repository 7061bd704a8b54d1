/*
 * Carries one season pass record decoded by kotlinx.serialization, with dateFrom kept as an
 * unparsed String.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload missing any key still decodes.
 */
@Serializable
data class SeasonPassDTO(
    val id: Int? = null,
    val image: String? = null,
    val imageThumb: String? = null,
    val seasonPassType: String? = null,
    val dateFrom: String? = null,
    val numDays: Int? = null,
    val eventFree: Boolean? = null,
    val enabled: Boolean? = null,
    val name: String? = null,
    val description: String? = null,
)
