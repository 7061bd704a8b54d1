/*
 * Serializable currency name and symbol; both default to null when absent.
 */
package net.evralio.ticketing.database.room.model

import kotlinx.serialization.Serializable

@Serializable
data class CurrencyLocal(
    val currencyName: String? = null,
    val currencySymbol: String? = null,
)
