package unnamed

import net.evralio.ticketing.domain.model.entities.Config
import net.evralio.ticketing.domain.model.entities.Term
import net.evralio.ticketing.network.model.entities.ConfigDTO

/**
 * The app config's repository. Its remote source (the one that fetches the config) also takes the
 * device's push token; as the config's local source it keeps the config in [storage].
 */
class ConfigRepository @JvmOverloads constructor(val remoteDataSource: OwnedState, storage: ConfigStorage? = null) :
    ConfigDataSource(storage), TermsUseCase.Repository {
    val tag: String = "ConfigRepository"

    /** The dispatchers its work runs on (CoroutineTask4 kind 4 updates the config on dispatcher). */
    @JvmField
    val dispatchers = ScopeHolder()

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

    /**
     * The club's app config from the server, mapped to the domain's Config; when the server can't be
     * reached, the one kept on the device at start (the offline activation reads it so).
     */
    suspend fun getConfig(): AppResult<Config> =
        request({ fetchConfig() }) { ResultHandler(12)(it) as Config }.let { fetched ->
            storage?.cachedConfig?.takeIf { fetched is AppFailure && fetched.error is java.io.IOException }?.let { AppSuccess(it) } ?: fetched
        }

    /** The terms that a registration shows (GET page-groups/terms), mapped and ordered by TaggedDispatcher 10. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun terms(): AppResult<List<Term>> =
        request({ remoteDataSource.runSafely("Get terms") { FetchConfigOrTerms(remoteDataSource, 1)() as List<*> } }) {
            TaggedDispatcher(10.toByte()).i(it) as List<Term>
        }

    /** The app config as the server sends it. */
    suspend fun fetchConfig(): AppResult<ConfigDTO> =
        remoteDataSource.runSafely("Get config") { FetchConfigOrTerms(remoteDataSource, 0)() as ConfigDTO }

    /**
     * Runs a remote [call] (a compiled block giving an AppResult) and maps a success's value with
     * [mapper] (ActionSuspendLambda kind 1 updates the config so).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun safeApiCall(call: Any, mapper: Any): AppResult<Any?> =
        request({ runBlock(call) as AppResult<Any?> }, mapper as (Any?) -> Any?)

    /** safeApiCall for a call to the local store. */
    suspend fun safeDbCall(call: Any, mapper: Any): AppResult<Any?> = safeApiCall(call, mapper)

    /** Sends the device's push token to the server. */
    suspend fun sendToken(token: String): AppResult<Any?> {
        AppLog.debug(tag, "Repository: Send fcm token")
        val remote = remoteDataSource
        return request({ remote.runSafely("Send fcm token", ConfigTask(remote, token, null, 0)) }, TokenDtoMapper(11))
    }

    /** getConfig as the compiled blocks call it, with their continuation (its JVM name apart from the suspend one's). */
    @JvmName("getConfigFrom")
    fun getConfig(continuation: kotlin.coroutines.Continuation<*>): Any? = ApiClient.call(continuation) { getConfig() }

    companion object {
        /** getConfig as UserStateUpdater calls it (GetConfigUseCase.execute), with its continuation: the result as an Outcome. */
        @JvmStatic
        fun execute(useCase: ConfigRepository, continuation: kotlin.coroutines.Continuation<*>): Any? =
            ApiClient.call(continuation) { outcomeOf(useCase.getConfig()) }
    }
}

/** The config repository's blocks by kind, as ActionSuspendLambda kind 1 runs them: 1 fetches the config from the server. */
class SuspendTask4(private val target: Any?, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> (target as ConfigRepository).fetchConfig()
        else -> throw IllegalArgumentException("No config block of kind $kind")
    }

    /** The block run as SuspendingAction calls it. */
    suspend fun execute(): Any? = invoke()
}

/** The config repository's mappers of a success's value, by kind: 12 maps the server's config to the domain's, 13 keeps a stored value. */
class ResultHandler(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        12 -> TaggedDispatcher(12.toByte()).i(value)
        else -> value
    }

    /** A suspending handle's compiled form as its continuation (HandleContinuation) re-enters it: the first commit gives no body, so nothing creates that continuation, and a resumption fails as kotlin's BaseContinuationImpl does. */
    fun handle(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
