/*
 * Serializable reward category with integer id, code and name; description and imageUrl may be
 * null.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class RewardCategory(
    val id: Int,
    val code: String,
    val name: String,
    val description: String?,
    val imageUrl: String?
)
