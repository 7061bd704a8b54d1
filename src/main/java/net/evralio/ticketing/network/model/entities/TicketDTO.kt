/*
 * Describes one ticket as exchanged over the network, decoded and encoded with
 * kotlinx.serialization. It carries the ticket's owner and event as nested user and event objects,
 * its several prices as price objects, and category, attribute and extra-content objects, beside
 * flat flags, codes and integer dates. One property, location, goes through a custom list
 * serializer rather than the default one.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.valueobjects.ExtraContentDTO
import net.evralio.ticketing.network.model.valueobjects.LocationFieldDTO
import net.evralio.ticketing.network.model.valueobjects.LocationListSerializer
import net.evralio.ticketing.network.model.valueobjects.PriceDTO
import net.evralio.ticketing.network.model.valueobjects.TicketAttributesDTO
import net.evralio.ticketing.network.model.valueobjects.TicketCategoryDTO

/**
 * Every property is nullable and defaults to null, so decoding succeeds when any of these keys is
 * absent and leaves that property null. Since no property has its own serial name, the JSON keys
 * match the Kotlin property names exactly. With the library's default settings, properties still
 * at their null default are left out when encoding.
 */
@Serializable
data class TicketDTO(
    val id: String? = null,
    val user: UserDTO? = null,
    val event: EventDTO? = null,
    val pack: String? = null,
    val category: TicketCategoryDTO? = null,
    val tokenId: Int? = null,
    val image: String? = null,
    val imageThumb: String? = null,
    val attributes: TicketAttributesDTO? = null,
    val extraContent: ExtraContentDTO? = null,
    val isBlocked: Boolean? = null,
    val enabled: Boolean? = null,
    val price: PriceDTO? = null,
    val secondPrice: PriceDTO? = null,
    val accessCode: String? = null,
    val accessDate: Int? = null,
    val accessReported: Boolean? = null,
    val dateActivation: Int? = null,
    val active: Boolean? = null,
    val numOperations: Int? = null,
    val pendingAction: String? = null,
    val lastAction: String? = null,
    val onSaleUser: Boolean? = null,
    val discountCode: String? = null,
    val purchasePrice: PriceDTO? = null,
    val paidMethod: String? = null,
    val originalPrice: PriceDTO? = null,
    val saleType: Int? = null,
    val manageFee: PriceDTO? = null,
    val isMinor: Boolean? = null,
    val documentId: String? = null,
    val ticketBase64: String? = null,
    val nominativeId: String? = null,
    val isNominative: Boolean? = null,
    val name: String? = null,
    val color: String? = null,
    val description: String? = null,
    @Serializable(with = LocationListSerializer::class)
    val location: List<LocationFieldDTO>? = null,
    val isTransferable: Boolean? = null,
    val isActivable: Boolean? = null,
    val isResellable: Boolean? = null,
    val activationType: ActivationTypesDTO? = null,
    val requiredActivationLocation: Boolean? = null,
    val stats: StatsDTO? = null,
    val dynamicQR: Boolean? = null,
    val isRecoverable: Boolean? = null
)
