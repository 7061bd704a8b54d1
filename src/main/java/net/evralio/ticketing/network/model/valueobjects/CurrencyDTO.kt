/*
 * Serializable pair of optional currency name and symbol, each null when absent.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class CurrencyDTO(
    val name: String? = null,
    val symbol: String? = null,
)
