package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.entities.Ticket

/**
 * Every field defaults to null, so a JSON object missing any key still decodes.
 */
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
}
