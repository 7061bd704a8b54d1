/*
 * Serializable pair of per-platform minimum version strings, each null when absent.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class ReaderConfigDTO(
    val androidMinVersion: String? = null,
    val iOSMinVersion: String? = null,
)
