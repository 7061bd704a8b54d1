package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The app's protection against threats (freeRASP's reports): threatState holds the threat reported
 * last (a ThreatType; null while none was), and its monitor hands it out read-only to the view
 * models that follow it.
 */
class SecurityService {
    @JvmField
    val threatState = dw7(null)

    @JvmField
    val monitor = Monitor(threatState)

    /** The threat state as the view models follow it. */
    class Monitor(@JvmField val threatStateFlow: StateFlow<Any?>)

    companion object {
        /** The one security service of the app. */
        @JvmField
        val instance = SecurityService()
    }
}
