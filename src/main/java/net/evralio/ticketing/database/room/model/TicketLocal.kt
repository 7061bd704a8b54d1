/*
 * Holds a ticket as a kotlinx.serialization data class, with nested price, attributes and
 * extra-content objects that are serialized together with it. Data is read and written through the
 * generated serializer, and the object itself has no logic.
 */
package net.evralio.ticketing.database.room.model

import kotlinx.serialization.Serializable

/**
 * Only id is required. Every other property defaults to null, so a decoded ticket may omit any of
 * them and readers must handle null. The var properties can be changed in place, but they count in
 * equals and hashCode, so mutating a ticket kept in a hash-based collection breaks lookups.
 */
@Serializable
data class TicketLocal(
    val id: String,
    val name: String? = null,
    val color: String? = null,
    val description: String? = null,
    val image: String? = null,
    val imageThumb: String? = null,
    val locationFields: String? = null,
    val price: PriceLocal? = null,
    val secondPrice: PriceLocal? = null,
    val purchasePrice: PriceLocal? = null,
    val enabled: Boolean? = null,
    val sent: Boolean? = null,
    val accessCode: String? = null,
    val dynamicAccessCode: String? = null,
    val expirationAccessCode: Long? = null,
    val accessDate: Int? = null,
    var active: Boolean? = null,
    val eventId: String? = null,
    val dateReceived: Double? = null,
    val receiver: String? = null,
    val nominal: String? = null,
    val attributes: AttributesLocal? = null,
    val extraContent: ExtraContentLocal? = null,
    var isMinor: Boolean? = null,
    var documentId: String? = null,
    val homeTeamName: String? = null,
    val homeTeamImage: String? = null,
    val awayTeamName: String? = null,
    val awayTeamImage: String? = null,
    val sponsors: String? = null,
    val nominativeId: String? = null,
    val currency: String? = null,
    var activatedOffline: Boolean? = null,
    var requiredActivationLocation: Boolean? = null,
    var isActivatable: Boolean? = null,
    var isTransferable: Boolean? = null,
    var isSalable: Boolean? = null,
    var dateActivation: Int? = null,
    val requireFacialVerification: Boolean? = null,
    val requireCredentialAdult: Boolean? = null,
    val requireCredentialMinor: Boolean? = null,
    val dynamicQR: Boolean? = null
) {
    // Nested serializable holder in which image, video and file each pair with a matching name
    // field. All six are nullable and default to null.
    @Serializable
    data class ExtraContentLocal(
        val image: String? = null,
        val imageName: String? = null,
        val video: String? = null,
        val videoName: String? = null,
        val file: String? = null,
        val fileName: String? = null
    )
}
