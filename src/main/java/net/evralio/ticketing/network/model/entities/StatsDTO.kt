/*
 * Carries ticket count figures decoded from JSON with kotlinx.serialization.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each count defaults to null, so JSON lacking any of these keys still decodes.
 */
@Serializable
data class StatsDTO(
    val sold: Int? = null,
    val active: Int? = null,
    @SerialName("no_active")
    val noActive: Int? = null,
    val scanned: Int? = null,
    @SerialName("no_scanned")
    val noScanned: Int? = null,
)
