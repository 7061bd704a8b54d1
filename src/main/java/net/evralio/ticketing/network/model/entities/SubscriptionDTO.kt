/*
 * Carries one subscription as a kotlinx serializable value, tying a user to a season pass with
 * validity dates, access code, status and benefits.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.valueobjects.BenefitDTO

/**
 * Every property defaults to null, so decoding accepts payloads missing any key and leaves that
 * field null; dates stay unparsed strings.
 */
@Serializable
data class SubscriptionDTO(
    val id: Int? = null,
    val user: UserDTO? = null,
    val seasonPass: SeasonPassDTO? = null,
    val dateFrom: String? = null,
    val dateUntil: String? = null,
    val accessCode: String? = null,
    val status: String? = null,
    val memberNumber: String? = null,
    val dynamicQR: Boolean? = null,
    val benefits : List<BenefitDTO>? = null,
    val isHostCardEmulation : Boolean? = null

)
