/*
 * Data class for a user record keyed by a required id; every other field is nullable and defaults
 * to null, and the last five are mutable.
 */
package net.evralio.ticketing.database.room.model

data class UserLocal(
    val id: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val balance: PriceLocal? = null,
    val documentId: String? = null,
    val documentType: String? = null,
    var commission: Float? = null,
    var registerCode: String? = null,
    var enabled: Boolean? = null,
    var token: String? = null,
    var info: String? = null
)
