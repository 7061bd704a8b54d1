/*
 * Holds one subscription's member, access code, season pass, dates, status, host-card-emulation
 * flag and benefits as a kotlinx-serializable value. Every property except id defaults to null, so
 * partial records can be built or decoded.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.AccessCode
import net.evralio.ticketing.domain.model.valueobjects.Benefit
import net.evralio.ticketing.domain.model.valueobjects.SeasonPass
import net.evralio.ticketing.domain.model.valueobjects.SubscriptionDates
import net.evralio.ticketing.domain.model.valueobjects.SubscriptionMember

@Serializable
data class Subscription(
    val id: Int?,
    val member: SubscriptionMember? = null,
    val accessCode: AccessCode? = null,
    val seasonPass: SeasonPass? = null,
    val dates: SubscriptionDates? = null,
    val status: SubscriptionStatus? = null,
    val isHostCardEmulation: Boolean? = null,
    val benefits: List<Benefit>? = null
) {
    /**
     * By default kotlinx.serialization encodes these constants by name.
     */
    enum class SubscriptionStatus { ACTIVE, CANCELED, REMOVED, EXPIRED, INACTIVE }
}
