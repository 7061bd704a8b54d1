package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so an error body lacking any field still decodes.
 */
@Serializable
data class ApiErrorResponse(
    val message: String? = null,
    val fields: List<String>? = null,
    val type: String? = null,
    val code: Int? = null
)
