/*
 * A serializable pair of optional Android and iOS version strings, each null unless supplied.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class ReaderConfig(
    val androidMinVersion: String? = null,
    val iOSMinVersion: String? = null
)
