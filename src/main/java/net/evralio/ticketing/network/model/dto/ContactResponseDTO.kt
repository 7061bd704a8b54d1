/*
 * Holds one contact record decoded with kotlinx.serialization; every field is nullable and
 * defaults to null, so absent keys still decode.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only updatedAt reads a snake_case key, updated_at; the other properties use their own names as
 * keys.
 */
@Serializable
data class ContactResponseDTO(
    val id: Int? = null,
    val name: String? = null,
    val mail: String? = null,
    val message: String? = null,
    val createdAt: String? = null,
    @SerialName("updated_at")
    val updatedAt: String? = null,
    val status: Int? = null,
    val supportNumber: Int? = null,
    val applicationId: String? = null,
    val os: String? = null,
    val version: String? = null,
    val removed: Boolean? = null
)
