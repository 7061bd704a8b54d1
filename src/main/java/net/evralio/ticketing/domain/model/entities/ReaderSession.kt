/*
 * Holds a reader's server connection, login tokens and current stage; every field may be null, so
 * partial sessions are allowed.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable

/**
 * Any missing key decodes to null, because every property has a default.
 */
@Serializable
data class ReaderSession(
    val url: String? = null,
    val apikey: String? = null,
    val userId: String? = null,
    val readerCode: String? = null,
    val jwt: String? = null,
    val refreshToken: String? = null,
    val stageId: Int? = null,
    val stageName: String? = null
)
