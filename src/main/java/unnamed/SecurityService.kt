package unnamed

import kotlinx.coroutines.flow.StateFlow
import net.evralio.ticketing.domain.model.entities.Config
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The app's protection against threats (freeRASP's reports): threatState holds the threat reported
 * last (a ThreatType; null while none was), and its monitor hands it out read-only to the view
 * models that follow it. fetchConfig gives the app config, whose parameters say whether the screens
 * are protected from capture.
 */
class SecurityService : KoinComponent {
    @JvmField
    val threatState = dw7(null)

    @JvmField
    val monitor = Monitor(threatState)

    /** The app config, from the config repository. */
    suspend fun fetchConfig(): AppResult<Config> = get<ConfigRepository>().getConfig()

    /** The threat state as the view models follow it. */
    class Monitor(@JvmField val threatStateFlow: StateFlow<Any?>)

    companion object {
        /** The one security service of the app. */
        @JvmField
        val instance = SecurityService()
    }
}
