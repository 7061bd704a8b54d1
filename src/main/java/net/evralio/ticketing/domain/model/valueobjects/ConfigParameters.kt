/*
 * Holds a set of optional configuration flags and settings, made serializable so it can be read
 * from and written to formats such as JSON.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding tolerates any missing key, and a missing flag reads
 * as null, not false.
 */
@Serializable
data class ConfigParameters(
    val age: ConfigAge? = null,
    val underageAllowed: Boolean? = null,
    val authentication: Authentication? = null,
    val isCollectedMarket: Boolean? = null,
    val isMarketplace: Boolean? = null,
    val isShipments: Boolean? = null,
    val logins: List<Login>? = null,
    val isListEvents: Boolean? = null,
    val isListSubscriptions: Boolean? = null,
    val isFanExperienceEnabled: Boolean? = null,
    val offlineModeEnabled: Boolean? = null,
    val shapes: Shapes? = null,
    val isScreenCaptureProtection: Boolean? = null,
    val hasContact: Boolean? = null,
)
