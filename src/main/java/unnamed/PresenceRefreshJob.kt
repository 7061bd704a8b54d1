/*
 * Fetches a presence page for one event and folds the outcome into the host's state flow. When the
 * server returns a redirect, it also sends a navigation event through the host channel. Loading is
 * flagged before the fetch and cleared on both the failure path and the success path.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class PresenceRefreshJob(
    private val host: PresenceController,
    private val eventId: String,
    private val eventLabel: String,
    private val url: String,
    private val body: ByteArray,
) {

    suspend fun run() {
        host.stateFlow.update { it.copy(isLoading = true) }

        val result = host.repository.fetch(eventId, eventLabel, url, body)
        val error = result.exceptionOrNull()
        if (error != null) {
            val message = localizeError(error)
            // A retry-limit failure sets hasMaxRetry without setting isError, so it is shown apart
            // from ordinary errors.
            if (message.contains("MAX_ATTEMPT_RETRY")) {
                host.stateFlow.update { it.copy(isLoading = false, hasMaxRetry = true) }
            } else {
                host.stateFlow.update {
                    it.copy(isLoading = false, isError = true, errorMessage = message)
                }
            }
            return
        }
        val page = result.getOrThrow()

        host.stateFlow.update { it.copy(isLoading = false, page = page) }

        val redirectUrl = page.details?.url
        // Branches are checked in order and only the first match applies, so a successful page
        // with a redirect URL never reaches the error checks.
        when {
            page.success == true && redirectUrl != null -> {
                host.channel.send(PresenceEvent(eventId, redirectUrl))
            }

            page.details?.flag == true -> {
                host.stateFlow.update {
                    it.copy(facing = ScreenFacing.BACK, hasNfcError = true, nfcErrorMessage = null)
                }
            }

            !page.errors.isNullOrEmpty() -> {
                // Only the first error's code decides the retry-limit case. Otherwise all errors
                // are joined, so codes E1 and E2 give two lines, such as (E1) followed by its
                // description.
                val firstHit = page.errors.first().code == "MAX_ATTEMPT_RETRY"
                if (firstHit) {
                    host.stateFlow.update { it.copy(hasMaxRetry = true) }
                } else {
                    val joined = page.errors.joinToString("\n") { e ->
                        "(${e.code}) ${e.description}"
                    }
                    host.stateFlow.update {
                        it.copy(isError = true, errorMessage = joined)
                    }
                }
            }

            page.success == false -> {
                // The server only reported failure, so show the generic error text.
                host.stateFlow.update {
                    it.copy(
                        isError = true,
                        errorMessage = loadString(fallbackErrorText),
                    )
                }
            }
        }
    }
}
