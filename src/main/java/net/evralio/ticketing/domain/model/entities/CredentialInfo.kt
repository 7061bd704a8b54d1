/*
 * Serializable credential metadata; every field is optional and defaults to null, dates kept as
 * strings.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class CredentialInfo(val version: String? = null, val method: String? = null, val manual: Boolean? = null, val creationDate: String? = null, val expiryDate: String? = null, val customerId: String? = null)
