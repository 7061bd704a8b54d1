/*
 * Holds configuration values decoded by kotlinx.serialization: feature toggles, minimum ages,
 * allowed logins and shape and license strings.
 */
package net.evralio.ticketing.network.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload that leaves out a key still decodes, and callers
 * must read null as unset rather than as false or zero.
 */
@Serializable
data class ConfigParametersDTO(
    val underageAllowed: Boolean? = null,
    val maleMinAge: Int? = null,
    val femaleMinAge: Int? = null,
    val isBiometryRequired: Boolean? = null,
    val isCollectedMarket: Boolean? = null,
    val marketplace: Boolean? = null,
    val shipments: Boolean? = null,
    val allowedLogins: List<LoginDTO>? = null,
    val listEvents: Boolean? = null,
    val listSubscriptions: Boolean? = null,
    val offlineModeEnabled: Boolean? = null,
    val fanExperience: Boolean? = null,
    val cardShape: String? = null,
    val buttonShape: String? = null,
    val textfieldShape: String? = null,
    val facePluginLicense: String? = null,
    val authenticationType: String? = null,
    val isScreenCaptureProtection: Boolean? = null,
    val supportServiceAvailable: Boolean? = null
)
