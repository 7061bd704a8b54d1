/*
 * Holds ticket counts as nullable integers plus a scanned ratio, serializable with
 * kotlinx.serialization.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

/**
 * Missing count fields decode as null, and a missing scannedRatio decodes as 0.
 */
@Serializable
data class Stats(
    val sold: Int? = null,
    val active: Int? = null,
    val noActive: Int? = null,
    val scanned: Int? = null,
    val noScanned: Int? = null,
    val scannedRatio: Float = 0F,
)
