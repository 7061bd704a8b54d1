/*
 * Carries a user's identity-document fields through kotlinx serialization; photo, metadata, uuid
 * and token are optional and default to null when absent.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class UserCredentialInfoDto(
    val firstName: String,
    val lastName: String,
    val birthDate: String,
    val expiryDate: String,
    val documentNumber: String,
    val idPhoto: String?=null,
    val metadata:UserCredentialMetadata?=null,
    val uuid:String?=null,
    var token:String?=null,
)
