/*
 * Serializable wrapper for a list of transfer transactions; the list has no default, so decoding
 * requires it.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.TransferTransaction

@Serializable
data class SendTransactionGrouped (
    val transactions: List<TransferTransaction>
)
