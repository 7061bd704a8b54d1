package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.KSerializer

// The Java enums' own serializers (their serial names, such as "birth_date"), as the
// @Serializable(with) of each enum, so that the Kotlin DTOs holding them use these.

@Suppress("UNCHECKED_CAST")
object FieldNameDTOSerializer : KSerializer<FieldNameDTO> by FieldNameDTO.serializer() as KSerializer<FieldNameDTO>

@Suppress("UNCHECKED_CAST")
object FieldTypeDTOSerializer : KSerializer<FieldTypeDTO> by FieldTypeDTO.serializer() as KSerializer<FieldTypeDTO>

@Suppress("UNCHECKED_CAST")
object TabItemSectionDTOSerializer : KSerializer<TabItemSectionDTO> by TabItemSectionDTO.serializer() as KSerializer<TabItemSectionDTO>
