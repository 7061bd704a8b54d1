package unnamed

import com.lorvevel.api.LorveVel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Config
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The app's protection against threats (freeRASP's reports): threatState holds the threat reported
 * last (a ThreatType; null while none was), and its monitor hands it out read-only to the view
 * models that follow it. fetchConfig gives the app config, whose parameters say whether the screens
 * are protected from capture.
 *
 * From its creation it follows the SDK's threat events (LorveVel.threatEvents) through
 * CoroutineAction kind 5, which maps each to a ThreatType, sets threatState and reports it; nothing
 * in the first commit shows what a report does, so it is logged.
 */
class SecurityService : KoinComponent {
    @JvmField
    val threatState = dw7(null)

    @JvmField
    val monitor = Monitor(threatState)

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    init {
        val onEvent = CoroutineAction(this, ActionCallback { AppLogger.log("SecurityService", "Threat: $it") }, null, 5.toByte())
        scope.launch {
            LorveVel.threatEvents.collect { event ->
                suspendCoroutineUninterceptedOrReturn<Any?> { onEvent.n(event, rk1.of(it)) }
            }
        }
    }

    /** Blocks screen capture when the config asks for it (SuspendingUseCaseRunner kind 9 reads the flag). */
    fun protectScreens() = scope.launch {
        val protection = StateFactory.mutableStateOf(false)
        SuspendingUseCaseRunner(this@SecurityService, protection, 9.toByte()).invoke(null)
        LorveVel.blockScreenCapture(protection.value)
    }

    /** The app config: the one kept on the device at start, else from the config repository. */
    suspend fun fetchConfig(): AppResult<Config> =
        get<ConfigRepository>().let { repository -> repository.storage?.cachedConfig?.let { AppSuccess(it) } ?: repository.getConfig() }

    /** The threat state as the view models follow it. */
    class Monitor(@JvmField val threatStateFlow: StateFlow<Any?>)

    companion object {
        /** The one security service of the app. */
        @JvmField
        val instance = SecurityService()
    }
}
