/*
 * Serializable description of one field: its name, type, required flag and list of string values,
 * each defaulting to null when absent.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.valueobjects.FieldNameDTO
import net.evralio.ticketing.network.model.valueobjects.FieldTypeDTO

@Serializable
data class RequiredFieldDTO(
    val name: FieldNameDTO? = null,
    val type: FieldTypeDTO? = null,
    val required: Boolean? = null,
    val values: List<String>? = null
)
