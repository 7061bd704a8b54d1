/*
 * Decodes one page of campaigns with its total, page and limit values, each null when the key is
 * absent.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CampaignsResponseDTO(
    val total: Int? = null,
    val page: Int? = null,
    val limit: Int? = null,

    @SerialName("items")
    val campaigns: List<CampaignDTO>? = null
)
