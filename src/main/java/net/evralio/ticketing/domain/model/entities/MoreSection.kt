/*
 * Holds one serializable entry with text, link, image and an order number; every field is optional
 * and defaults to null.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class MoreSection(
    val title: String? = null,
    val subtitle: String? = null,
    val url: String? = null,
    val image: String? = null,
    val order: Int? = null
)
