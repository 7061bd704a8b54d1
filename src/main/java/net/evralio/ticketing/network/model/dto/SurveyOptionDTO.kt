/*
 * Decodes one survey option from JSON; any key missing from the input leaves its field null.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class SurveyOptionDTO(
    @Serializable(with = StringOrIntSerializer::class) val id: String? = null,
    val text: String? = null,
    val name: String? = null,
)
