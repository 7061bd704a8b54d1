package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.dto.StringOrIntSerializer
import net.evralio.ticketing.network.model.entities.SectorDTO

/**
 * A ticket's category. Its sector comes as an object or as a bare id (SectorDTOSerializer), and its
 * id as text or as a number.
 */
@Serializable
data class TicketCategoryDTO(
    @Serializable(with = StringOrIntSerializer::class) val id: String? = null,
    val name: String? = null,
    val sector: SectorDTO? = null,
)
