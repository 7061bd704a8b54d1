/*
 * Holds one event's details as a plain immutable value: an id that must always be given, plus
 * optional descriptive, location, image, team, marketplace, sales-stat and ticket-display fields
 * that each default to null when not supplied.
 */
package net.evralio.ticketing.database.room.model

/**
 * Being a data class, equality, hashCode, toString and copy cover every constructor property, so
 * changing one field needs copy. Nullable Booleans let null stay distinct from false, and the
 * marketplace percentages are kept as String rather than numbers.
 */
data class EventLocal(
    val id: String,
    val name: String? = null,
    val dateEvent: String? = null,
    val dateDoors: String? = null,
    val dateActivation: String? = null,
    val shortDescription: String? = null,
    val description: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val location: String? = null,
    val accessType: String? = null,
    val thumbImage: String? = null,
    val standardImage: String? = null,
    val ticketBanner1: String? = null,
    val ticketBanner2: String? = null,
    val isFinished: Boolean? = null,
    val isFavorite: Boolean? = null,
    val marketplace: Boolean? = null,
    val homeTeamName: String? = null,
    val homeTeamImage: String? = null,
    val awayTeamName: String? = null,
    val awayTeamImage: String? = null,
    val sectionSport: String? = null,
    val sectionGender: String? = null,
    val sectionCategory: String? = null,
    val marketplaceStartPercentage: String? = null,
    val marketplaceMaxSalePercentage: String? = null,
    val sponsors: String? = null,
    val region: String? = null,
    val city: String? = null,
    val statsSold: Int? = null,
    val statsActive: Int? = null,
    val statsNoActive: Int? = null,
    val statsScanned: Int? = null,
    val statsNoScanned: Int? = null,
    val isHostCardEmulation: Boolean? = null,
    val hideQRUntilDoorsOpen: Boolean? = null,
    val ticketsCount: Int? = null,
    val venueMap: String? = null,
)
