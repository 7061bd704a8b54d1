/*
 * Serializable holder for one optional language code that is null when absent.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class LanguageDTO(
    val code: String? = null,
)
