/*
 * Serializable data holder for one term record with an ordering position.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable

/**
 * A missing mandatory value decodes as null, while every other field must be present.
 */
@Serializable
data class TermDTO(
    val id: String,
    val name: String,
    val slug: String,
    val position: Int,
    val mandatory: Boolean? = null
)
