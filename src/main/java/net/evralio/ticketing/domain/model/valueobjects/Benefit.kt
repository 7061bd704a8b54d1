/*
 * Serializable benefit with an optional image, name, type, link and embedded Ticket, each
 * defaulting to null so payloads that omit fields still decode.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.Ticket

@Serializable
data class Benefit(val image : String? = null,
                   val name : String? = null,
                   val type : BenefitType? = null,
                   val link : Link? = null,
                   val ticket : Ticket? = null)
{
    enum class BenefitType
    {
        TICKET,
        LINK,
        UNKNOWN
    }

    companion object {
        /** The serializer of [type] (ObjectFactory2 kind 26). */
        @JvmStatic
        fun benefitTypeSerializer(): KSerializer<BenefitType> = serializer<BenefitType>()
    }
}
