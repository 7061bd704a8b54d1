package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

/**
 * isOptional defaults to false, so a field is required unless marked otherwise.
 */
@Serializable
data class RequiredField(
    val name: FieldName,
    val type: FieldType,
    var isOptional: Boolean = false
)
