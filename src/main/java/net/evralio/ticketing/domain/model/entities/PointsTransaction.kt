/*
 * A kotlinx-serializable record of one points transaction, classified by TransactionType.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.TransactionType

/**
 * The date is a plain String, and nothing here parses it.
 */
@Serializable
data class PointsTransaction(
    val id: String,
    val description: String,
    val points: Int,
    val type: TransactionType,
    val date: String
)
