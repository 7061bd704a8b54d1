package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException

/**
 * The remote source of the app config and of the push token: [owner] holds the API provider that
 * the calls (FetchConfigOrTerms, SubscribeUserCall) run through.
 */
class OwnedState(val owner: Any?, val logger: Any?) {

    /**
     * Runs one API call; its value comes back as AppSuccess, and an exception that it throws as
     * AppFailure, logged under [label].
     */
    suspend fun <T> runSafely(label: String, block: suspend () -> T): AppResult<T> =
        try {
            AppSuccess(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("OwnedState", "$label failed: ${e.message}", e)
            AppFailure(e)
        }

    /** runSafely as the compiled blocks call it: [block] runs with their continuation. */
    fun safeApiCall(label: String, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ApiClient.call(continuation) { runSafely(label) { runBlock(block) } }
}
