package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The camera's facing under the name PresenceRefreshJob sets it by. */
typealias ScreenFacing = CameraFacing

/** A presence check's reply as PresenceRefreshJob reads it: success, the details (a redirect URL, the NFC flag), the errors. */
data class PresencePage(val success: Boolean? = null, val details: PresenceDetails? = null, val errors: List<PresenceError>? = null)

data class PresenceDetails(val url: String? = null, val flag: Boolean? = null)

data class PresenceError(val code: String? = null, val description: String? = null)

/** A redirect that a successful check asks for: the event and the URL to open. */
data class PresenceEvent(val eventId: String, val url: String)

/** The presence check's screen state, as PresenceRefreshJob sets it. */
data class PresenceState(
    val isLoading: Boolean = false,
    val hasMaxRetry: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = null,
    val page: PresencePage? = null,
    val facing: ScreenFacing? = null,
    val hasNfcError: Boolean = false,
    val nfcErrorMessage: String? = null,
)

/** Sends a presence check (the event, its label, the URL and the body) and gives its reply. */
interface PresenceRepository {
    suspend fun fetch(eventId: String, eventLabel: String, url: String, body: ByteArray): Result<PresencePage>
}

/**
 * PresenceRefreshJob's host (a view model): its state, the repository that sends the check and the
 * channel of the redirects it asks for. Nothing in the first commit creates one.
 */
class PresenceController(@JvmField val repository: PresenceRepository) : BaseViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(PresenceState())

    @JvmField
    val channel = Channel<PresenceEvent>(Channel.BUFFERED)
}

/** The generic error text that a failed check without errors shows (the identity plugin's). */
val fallbackErrorText: StringResource get() = GeneralStrings.genericError.value as StringResource
