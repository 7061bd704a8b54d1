package net.evralio.ticketing.database.room.model

/**
 * One row of t_subscription: a season pass held by a member, with its access codes, status,
 * benefits (stored as JSON) and the embedded user (user_* columns). Only id is required.
 */
data class SubscriptionLocal(
    val id: String,
    val user: UserLocal? = null,
    val seasonPassId: String? = null,
    val seasonPassImage: String? = null,
    val seasonPassImageThumb: String? = null,
    val seasonPassSeasonPassType: String? = null,
    val seasonPassDateFrom: String? = null,
    val seasonPassNumDays: Int? = null,
    val seasonPassEventFree: Boolean? = null,
    val seasonPassEnabled: Boolean? = null,
    val seasonPassName: String? = null,
    val seasonPassDescription: String? = null,
    val dateFrom: String? = null,
    val dateUntil: String? = null,
    val accessCode: String? = null,
    val dynamicAccessCode: String? = null,
    val expirationAccessCode: Long? = null,
    val status: String? = null,
    val memberNumber: String? = null,
    val dynamicQR: Boolean? = null,
    val benefits: List<BenefitLocal>? = null,
    val isHostCardEmulation: Boolean? = null,
)
