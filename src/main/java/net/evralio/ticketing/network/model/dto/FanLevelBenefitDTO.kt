/*
 * Holds one fan-level benefit decoded by kotlinx.serialization, with all fields nullable.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

/**
 * Null defaults let a payload leave out any key without failing to decode.
 */
@Serializable
data class FanLevelBenefitDTO(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val icon: String? = null
)
