/*
 * Serializable record of identity-document details for a credential; every field defaults to null,
 * so absent keys still decode.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class UserCredentialMetadata(
    val credential: CredentialInfo? = null,
    val documentCode: Int? = null,
    val documentType: String? = null,
    val personalNumber: String? = null,
    val sex: String? = null,
    val issuingCountry: String? = null,
    val nationality: String? = null
)
