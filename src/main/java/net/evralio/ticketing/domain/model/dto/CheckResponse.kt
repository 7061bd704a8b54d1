/*
 * Pairs a required check status with an optional subscription, which defaults to null when not
 * supplied.
 */
package net.evralio.ticketing.domain.model.dto

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.Subscription

@Serializable
data class CheckResponse(
    val subscription: Subscription? = null,
    val status: CheckStatus
)
