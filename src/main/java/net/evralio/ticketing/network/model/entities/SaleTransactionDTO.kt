/*
 * Holds one sale transaction record as a serializable value that bundles a ticket, two users,
 * price values, a commission, timestamps and identifiers as plain data.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.valueobjects.PriceDTO

/**
 * Every property defaults to null, so decoding succeeds when any key is absent, and callers must
 * null-check each field before use.
 */
@Serializable
data class SaleTransactionDTO(
    val ticket: TicketDTO? = null,
    val oldUser: UserDTO? = null,
    val newUser: UserDTO? = null,
    val operation: String? = null,
    val txhash: String? = null,
    val createdAt: String? = null,
    val requestBlockchainAt: String? = null,
    val completedAt: String? = null,
    val price: PriceDTO? = null,
    val commission: Float? = null,
    val discount: PriceDTO? = null,
    val token: String? = null,
    val operationPrice: PriceDTO? = null,
)
