/*
 * Serializable holder pairing serverTimeUtc with monotonicAtSync; both fields are required.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

@Serializable
data class TrustedTimeBundle(
    val serverTimeUtc: Long,
    val monotonicAtSync: Long,
)
