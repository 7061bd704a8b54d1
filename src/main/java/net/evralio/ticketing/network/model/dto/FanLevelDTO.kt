/*
 * Holds one fan level for kotlinx.serialization, including its point bounds, icon and benefits.
 */
package net.evralio.ticketing.network.model.dto

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the input decodes as null instead of
 * causing an error.
 */
@Serializable
data class FanLevelDTO(
    val id: Int? = null,
    val color: String? = null,
    val icon: ImageDTO? = null,
    val minPoints: Int? = null,
    val maxPoints: Int? = null,
    val name: String? = null,
    val description: String? = null,
    val status: String? = null,
    val tier: String? = null,
    val slug: String? = null,
    val benefits: List<FanLevelBenefitDTO>? = null,
)
