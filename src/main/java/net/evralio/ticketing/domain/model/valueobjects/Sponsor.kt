/*
 * Serializable holder of an optional image string that decodes as null when absent.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Sponsor(val image: String? = null)
