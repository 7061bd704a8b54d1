/*
 * Serializable withdrawal record that nests a user and a price; every field defaults to null, so
 * decoding tolerates absent keys.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.valueobjects.PriceDTO

@Serializable
data class WithdrawalDTO(
    val id: Int? = null,
    val user: UserDTO? = null,
    val amount: PriceDTO? = null,
    val account: String? = null,
    val accountName: String? = null,
    val status: Int? = null,
    val createdAt: String? = null,
    val completedAt: String? = null
)
