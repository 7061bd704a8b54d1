/*
 * Wraps an optional language code, and a missing code decodes as null.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

@Serializable
data class Language(val code: String? = null)
