/*
 * Lists the threat kinds delivered through the threatEvents flow. Every case except Malware is a
 * data object singleton, so it compares by identity and prints its own name. Malware carries the
 * list of suspicious apps. Because the class is sealed, a when over events can be exhaustive
 * without an else branch.
 */
package com.lorvevel.model

sealed class FreeRaspEvent {
    data object Hooks : FreeRaspEvent()
    data object Simulator : FreeRaspEvent()
    data object MultiInstance : FreeRaspEvent()
    data object DeviceBinding : FreeRaspEvent()
    data object Debug : FreeRaspEvent()
    data object PrivilegedAccess : FreeRaspEvent()
    data object TimeSpoofing : FreeRaspEvent()
    data object LocationSpoofing : FreeRaspEvent()
    data object Screenshot : FreeRaspEvent()
    data object Passcode : FreeRaspEvent()
    data object SecureHardwareNotAvailable : FreeRaspEvent()
    data object ObfuscationIssues : FreeRaspEvent()
    data object AppIntegrity : FreeRaspEvent()
    data object DevMode : FreeRaspEvent()
    data object ScreenRecording : FreeRaspEvent()
    data object DeviceID : FreeRaspEvent()
    data object AdbEnabled : FreeRaspEvent()
    data object SystemVPN : FreeRaspEvent()
    data object UnofficialStore : FreeRaspEvent()
    data class Malware(val suspiciousAppInfo: List<SuspiciousAppInfo>) : FreeRaspEvent()
    data object UnsecureWifi : FreeRaspEvent()
    data object AllChecksFinished : FreeRaspEvent()
}
