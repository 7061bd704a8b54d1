package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The card (host card emulation) session's view model as SuspendingUseCaseRunner's cases 12 to 14
 * run it: its events go to the screen's handler, its components start the card's session, and the
 * countdown text ("mm:ss", null once the session expired) counts down to the session's end against
 * the session store's current time.
 */
class HceSessionViewModel(
    @JvmField val components: HceSessionComponents,
    @JvmField val sessionStore: HceSessionStore,
) : BaseViewModel() {
    @JvmField
    val events = MutableSharedFlow<Any?>()

    @JvmField
    val countdownText = MutableStateFlow<String?>(null)
}

/** What the card session's view model uses: the use case that starts a card's session, made on first use. */
class HceSessionComponents(@JvmField val initHceSession: Lazy<HceUseCase>)

/** The card session's state: the current time it counts against (null: the system clock's). */
class HceSessionStore {
    @JvmField
    val state = MutableStateFlow(HceSessionState(null))
}

data class HceSessionState(val currentTimeMillis: Long?)
