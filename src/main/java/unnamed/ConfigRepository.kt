package unnamed

import net.evralio.ticketing.domain.model.entities.Config
import net.evralio.ticketing.network.model.entities.ConfigDTO

/**
 * The app config's repository. Its remote source (the one that fetches the config) also takes the
 * device's push token.
 */
class ConfigRepository(val remoteDataSource: OwnedState) {
    val tag: String = "ConfigRepository"

    /** Runs the remote call and maps the value of a success with [mapper]; a failure comes back as it is. */
    suspend fun <D, R> request(call: suspend () -> AppResult<D>, mapper: (D) -> R): AppResult<R> =
        when (val result = call()) {
            is AppSuccess -> AppSuccess(mapper(result.value))
            is AppFailure -> AppFailure(result.error)
        }

    /** request as the compiled blocks call it: [call] a block giving an AppResult, with their continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("requestFrom")
    fun request(call: Any, mapper: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ApiClient.call(continuation) { request({ runBlock(call) as AppResult<Any?> }, mapper as (Any?) -> Any?) }

    /** The club's app config from the server, mapped to the domain's Config. */
    suspend fun getConfig(): AppResult<Config> =
        request({ remoteDataSource.runSafely("Get config") { FetchConfigOrTerms(remoteDataSource, 0)() as ConfigDTO } }) {
            TaggedDispatcher(12.toByte()).i(it) as Config
        }

    /** Sends the device's push token to the server. */
    suspend fun sendToken(token: String): AppResult<Any?> {
        AppLog.debug(tag, "Repository: Send fcm token")
        val remote = remoteDataSource
        return request({ remote.runSafely("Send fcm token", ConfigTask(remote, token, null, 0)) }, TokenDtoMapper(11))
    }

    /** getConfig as the compiled blocks call it, with their continuation (its JVM name apart from the suspend one's). */
    @JvmName("getConfigFrom")
    fun getConfig(continuation: kotlin.coroutines.Continuation<*>): Any? = ApiClient.call(continuation) { getConfig() }
}
