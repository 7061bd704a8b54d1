package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.valueobjects.AccessTypeDTO
import net.evralio.ticketing.network.model.valueobjects.CategoryDTO
import net.evralio.ticketing.network.model.valueobjects.EventApiKeyDTO
import net.evralio.ticketing.network.model.valueobjects.EventAttributesDTO
import net.evralio.ticketing.network.model.valueobjects.EventMapDTO
import net.evralio.ticketing.network.model.valueobjects.ImagesDTO
import net.evralio.ticketing.network.model.valueobjects.PriceDTO
import net.evralio.ticketing.network.model.valueobjects.RegionDTO

/**
 * Schema para Event (Evento)
 * Contiene información del evento
 */
@Serializable
data class EventDTO(
    val apiKey: EventApiKeyDTO? = null,
    val accessType: AccessTypeDTO? = null,
    val region: RegionDTO? = null,
    val category: CategoryDTO? = null,
    val id: String? = null,
    val dateEvent: String? = null,
    val dateEventEnd: String? = null,
    val dateDoors: String? = null,
    val dateActivation: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val createdAt: String? = null,
    val enabled: Boolean? = null,
    val removed: Boolean? = null,
    val images: ImagesDTO? = null,
    val attributes: EventAttributesDTO? = null,
    val soldOut: Boolean? = null,
    val sliderOrder: Int? = null,
    val address: String? = null,
    val sellUntil: String? = null,
    val transfersUntil: String? = null,
    val marketplace: Boolean? = null,
    val marketplaceStartPercentage: String? = null,
    val marketplaceMaxSalePercentage: String? = null,
    val manageFeeIncluded: Boolean? = null,
    val anonymousPurchase: Boolean? = null,
    val autoActivation: Boolean? = null,
    val soon: Boolean? = null,
    val map: EventMapDTO? = null,
    val name: String? = null,
    val description: String? = null,
    val shortDescription: String? = null,
    val city: String? = null,
    val location: String? = null,
    val isHostCardEmulation: Boolean? = null,
    val showQRonOpenDoors: Boolean? = null,
    val ticketsCount: Int? = null,
    val minPrice: PriceDTO? = null
)
