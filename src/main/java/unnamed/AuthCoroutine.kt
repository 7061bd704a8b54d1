/*
 * Runs one of nine suspend operations chosen by a kind byte, each reading its inputs from the five
 * untyped slots that the constructors fill. The operations are preference migrations, a
 * bearer-token refresh, a mutex-guarded mutation, a network-to-cache response read, script
 * comparison and try/catch evaluation, sign-up, two parallel list loads and a country list load.
 * The invoke operator switches on kind and casts both its argument and the slots to what that
 * branch expects. The constructor used and the kind must therefore match, or a cast fails at run
 * time. AuthLambda wraps an instance so it can be passed where a suspend function of one argument
 * is expected.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import net.evralio.ticketing.di.MyNetworkConfig
import net.evralio.ticketing.domain.model.entities.AuthenticateResult
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.Country
import net.evralio.ticketing.network.model.dto.RefreshTokenRequestDTO
import net.evralio.ticketing.network.model.dto.TokenPairDTO

/**
 * Suspend block whose behaviour is selected by [kind]; the captured values are kept in
 * [primary], [secondary], [target], [extra] and [source].
 */
@Suppress("UNCHECKED_CAST")
class AuthCoroutine private constructor(
    val kind: Byte,
    var primary: Any?,
    var secondary: Any?,
    val target: Any?,
    var extra: Any?,
    var source: Any?,
) {
    /**
     * Kind 5 (try statement) layout: mq, the guarded body, goes to source; s, the catch variable
     * name, to extra; mq1, the catch block, to secondary; and the optional mq3, the finally block,
     * to target.
     */
    constructor(mq: Expression, s: String?, mq1: Expression, mq3: Expression?) : this(5, null, mq1, mq3, s, mq)

    /**
     * Kind 3 layout: the fetcher goes to primary, the cache response ref to secondary, the options
     * to target and the snapshot ref to extra. readNetworkResponse writes back into both refs, so
     * the caller sees the updated snapshot and cache response after the call.
     */
    constructor(snapshot: Ref.ObjectRef<Any?>, fetcher: HttpFetcher, cacheResponse: Ref.ObjectRef<Any?>, options: FetchOptions) :
        this(3, fetcher, cacheResponse, options, snapshot, null)

    /**
     * Stores only the view model, in target, and leaves every other slot null.
     */
    constructor(viewModel: BaseViewModel, kind: Byte) : this(kind, null, null, viewModel, null, null)

    /**
     * first goes to secondary and second to target, with primary left null. This suits branches
     * that read only those two slots, such as signUp, runMigrations and mutate.
     */
    constructor(first: Any?, second: Any?, kind: Byte) : this(kind, null, first, second, null, null)

    /**
     * Stores the three values in order in primary, secondary and target. refreshTokens and compare
     * need this layout because they also read primary.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) : this(kind, first, second, third, null, null)

    /**
     * Marks the form as loading and sends every field together with the registration id. A Success
     * result completes authentication, any other result becomes an AuthResultEvent, and an
     * ApiFailure becomes an ErrorEvent carrying its message.
     */
    private suspend fun signUp(): Any? {
        val viewModel = this.secondary as SignUpFormViewModel
        viewModel.state.update { it.copy(isLoading = true) }
        val fields = target as LinkedHashMap<FieldName, String>
        // A thrown exception is not rethrown. It is reported as an ErrorEvent tagged SIGNUP, and
        // the loading flag is still cleared afterwards.
        runCatching {
            val values = ArrayList<FieldValue>(fields.size)
            for ((key, value) in fields) {
                // The gender is sent as its first character only.
                val fieldValue = if (key == FieldName.GENDER) {
                    // first() throws on an empty value; runCatching turns that into a sign-up
                    // error event. A value "Xyz" is sent as "X".
                    FieldValue(key, value.first().toString())
                } else {
                    FieldValue(key, value)
                }
                values.add(fieldValue)
            }
            val response = viewModel.dependencies.authRepository.signUp(viewModel.registrationId, values)
            if (response is ApiSuccess) {
                val result = response.value as AuthenticateResult
                if (result is AuthenticateResult.Success) {
                    viewModel.onAuthenticated(result)
                } else {
                    viewModel.events.send(AuthResultEvent(result))
                }
            }
            if (response is ApiFailure) {
                val error = response.error as AppError
                viewModel.events.send(ErrorEvent(null, error.message, null))
            }
            response
        }.exceptionOrNull()?.let { error ->
            viewModel.events.send(ErrorEvent(ErrorSource.SIGNUP, error.message, null))
        }
        viewModel.state.update { it.copy(isLoading = false) }
        return Unit
    }

    /**
     * Starts both loaders concurrently in the given scope, then collects their flows one after the
     * other into two lists and a shared selection ref. It publishes all of them in a single state
     * update that clears loading and sets the third list empty.
     */
    private suspend fun updateState(scope: CoroutineScope): Any? {
        val holder = this.target as ListsHolder
        val state = holder.state
        state.update { it.copy(isLoading = true) }
        val firstRequest = scope.async(block = HolderLoader(holder, null, 1))
        val secondRequest = scope.async(block = HolderLoader(holder, null, 0))
        // Both lists start empty so that a flow emitting nothing still yields an empty list,
        // rather than a null that the non-null List cast below would reject.
        val firstItems = Ref.ObjectRef<Any?>()
        firstItems.element = emptyList<Any?>()
        val secondItems = Ref.ObjectRef<Any?>()
        secondItems.element = emptyList<Any?>()
        val selection = Ref.ObjectRef<Any?>()
        (firstRequest.await() as Flow<Any?>).collect(HolderCollector(firstItems, selection, 0))
        (secondRequest.await() as Flow<Any?>).collect(HolderCollector(secondItems, selection, 1))
        state.update {
            HolderState(
                false,
                firstItems.element as List<Any?>,
                secondItems.element as List<Any?>,
                emptyList<Any?>(),
                selection.element as String?
            )
        }
        return Unit
    }

    /**
     * Applies the migrations in list order, each working on the data returned by the previous one,
     * and skips any whose shouldMigrate returns false. For every applied migration a cleanup is
     * appended to the target list in the same order, and the final data is returned.
     */
    private suspend fun runMigrations(startingData: Any?): Any? {
        val migrations = secondary as List<SharedPreferencesMigration>
        val cleanUps = target as ArrayList<Any?>
        var currentData = startingData
        for (migration in migrations) {
            if (migration.shouldMigrate(currentData)) {
                // The cleanup is added before migrate runs, so it is recorded even if migrate then
                // throws.
                cleanUps.add(MigrationCleanup(migration, null, 2))
                currentData = migration.migrate(
                    SharedPreferencesView(migration.sharedPreferences.value, migration.keysToMigrate),
                    currentData
                )
            }
        }
        return currentData
    }

    /**
     * Returns null without any request when the old refresh token is missing or blank. Otherwise
     * it posts the old access and refresh tokens to the refresh endpoint, stores both new tokens
     * and returns them as the new bearer pair.
     */
    private suspend fun refreshTokens(params: RefreshTokensParams): BearerTokens? {
        val sessionHandler = secondary as SessionHandler
        val tokenStore = target as TokenStore
        val refreshToken = params.oldTokens?.refreshToken?.takeUnless { it.isBlank() } ?: return null
        // Trailing slashes are trimmed first, so a base URL with or without a final "/" gives
        // exactly one slash before the prefix.
        val url = (primary as MyNetworkConfig).apiBaseUrl.trimEnd('/') + "/" + ApiPath.prefix() + "/v3/users/refresh"
        val dto: TokenPairDTO
        try {
            val response = params.client.post(url) {
                // Marks this call as the refresh request so the Ktor Auth plugin does not try to
                // refresh tokens again when this request gets a 401.
                with(params) { markAsRefreshTokenRequest() }
                contentType(ContentType.Application.Json)
                // A missing old access token is sent as an empty string.
                setBody(RefreshTokenRequestDTO(params.oldTokens?.accessToken ?: "", refreshToken))
            }
            dto = response.body()
        } catch (e: IOException) {
            throw e
        } catch (e: ApiException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            sessionHandler.logout(LogoutReason.REFRESH_FAILED)
            return null
        }
        // Both tokens must be non-blank. If either is missing or blank, the session ends with
        // REFRESH_FAILED and nothing is stored.
        val token = dto.token?.takeUnless { it.isBlank() }
        val newRefreshToken = dto.refreshToken?.takeUnless { it.isBlank() }
        if (token != null && newRefreshToken != null) {
            // token is saved first and newRefreshToken second, each on the store's IO dispatcher.
            // Both saves finish before the new pair is returned.
            withContext(tokenStore.dispatchers.io, SaveTokenBlock(tokenStore, token, null, 1))
            withContext(tokenStore.dispatchers.io, SaveTokenBlock(tokenStore, newRefreshToken, null, 0))
            return BearerTokens(token, newRefreshToken)
        }
        sessionHandler.logout(LogoutReason.REFRESH_FAILED)
        return null
    }

    /**
     * Installs a new Mutator for the calling job as the current one and cancels any mutator it
     * displaces with MutationInterruptedException. It then runs the target block while holding the
     * mutex. The finally step clears the current mutator only if it is still this one, so a newer
     * mutator that replaced it stays installed.
     */
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = secondary as MutatorMutex
        // Throws NullPointerException if the scope's context has no Job.
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        // Replaces the running mutator and cancels it.
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator != null && MutatePriority.Default < MutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the mutator between the read and this write, compareAndSet
            // fails and the loop retries with the fresh value.
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                oldMutator?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        return mutatorMutex.mutex.withLock {
            try {
                (target as suspend () -> Any?).invoke()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Lets the fetcher write the response into the cache and validate it, then uses the cached
     * snapshot as the image source when one exists. Only when there is no snapshot is the body
     * read fully into memory; an empty body gives null.
     */
    private suspend fun readNetworkResponse(response: NetworkResponse): Any? {
        val cacheResponse = secondary as Ref.ObjectRef<Any?>
        val snapshot = extra as Ref.ObjectRef<Any?>
        val fetcher = primary as HttpFetcher
        snapshot.element = fetcher.writeToCache(
            snapshot.element as CacheSnapshot?,
            cacheResponse.element as NetworkResponse?,
            response
        )
        fetcher.validate(response)
        if (snapshot.element != null) {
            // Both refs are updated in place, so the caller's snapshot and cache response reflect
            // this result once it returns.
            cacheResponse.element = fetcher.toCacheResponse(snapshot.element as CacheSnapshot)
            val imageSource = fetcher.toImageSource(snapshot.element as CacheSnapshot)
            // The mime type is derived from the URL and the content type in the cached response's
            // headers.
            val mimeType = HttpFetcher.getMimeType(
                fetcher.url,
                (cacheResponse.element as NetworkResponse?)?.headers?.contentType()
            )
            return SourceFetchResult(imageSource, mimeType, ImageDataSource.NETWORK)
        }
        // Throws IllegalStateException when the response has no body.
        val body = response.body ?: error("body == null")
        val buffer = ResponseBodies.readBuffer(body)
        // An empty buffer returns null instead of a result with no data.
        if (buffer.size > 0L) {
            val imageSource = BufferImageSource(buffer, fetcher.fileSystem(), null)
            val mimeType = HttpFetcher.getMimeType(fetcher.url, response.headers.contentType())
            return SourceFetchResult(imageSource, mimeType, ImageDataSource.NETWORK)
        }
        return null
    }

    /**
     * Evaluates the left operand before the right and compares them through the runtime. The
     * function in target then decides whether that comparison result counts as true.
     */
    private suspend fun compare(runtime: ScriptRuntime): ScriptBoolean {
        val left = (primary as Expression).evaluate(runtime)
        val right = (secondary as Expression).evaluate(runtime)
        // A NaN operand makes every comparison false.
        val leftNumber = left?.unwrap(runtime) as? Number
        if (leftNumber != null && leftNumber.toDouble().isNaN()) {
            return ScriptBoolean(false)
        }
        val rightNumber = right?.unwrap(runtime) as? Number
        if (rightNumber != null && rightNumber.toDouble().isNaN()) {
            return ScriptBoolean(false)
        }
        val comparison = runtime.compare(left, right)
        return ScriptBoolean((target as (Any?) -> Any?).invoke(comparison) as Boolean)
    }

    /**
     * Evaluates the body held in source. ScriptInterruption passes through unchanged, every other
     * Throwable goes to the catch block, and the finally block, when present, runs after either
     * path.
     */
    private suspend fun runTryStatement(runtime: ScriptRuntime): Any? {
        val catchBlock = secondary as Expression
        val catchVariable = extra as String?
        val finallyBlock = target as Expression?
        try {
            return (source as Expression).evaluate(runtime)
        } catch (e: ScriptInterruption) {
            throw e
        } catch (e: Throwable) {
            // Native errors are rebuilt through the runtime's own error constructors.
            val error: Throwable = if (e is TypeErrorValue &&
                e.properties.get(PropertyKeys.CONSTRUCTOR, runtime) !== ErrorConstructors.of(runtime).typeError()
            ) {
                val constructor = ErrorConstructors.of(runtime).typeError()
                val message = ScriptValues.fromString(e.message ?: "")
                ScriptConstructors.construct(constructor, SingleArgument(message), runtime) as TypeErrorValue
            } else if (e is ReferenceErrorValue &&
                e.properties.get(PropertyKeys.CONSTRUCTOR, runtime) !== ErrorConstructors.of(runtime).referenceError()
            ) {
                val constructor = ErrorConstructors.of(runtime).referenceError()
                val message = ScriptValues.fromString(e.message ?: "")
                ScriptConstructors.construct(constructor, SingleArgument(message), runtime) as Throwable
            } else {
                e
            }
            // With a catch variable, the thrown value (or the error converted to a script value)
            // is bound in a new scope around the catch block. Without one, the catch block runs in
            // the current scope.
            if (catchVariable != null) {
                val value = if (error is ThrownValue) error.value else ScriptValues.fromThrowable(error)
                return runtime.withScope(block = CatchBlockScope(catchVariable, value, catchBlock, null, 14))
            }
            return catchBlock.evaluate(runtime)
        } finally {
            // The value returned by the body or catch block survives this step, but an exception
            // thrown here replaces it.
            finallyBlock?.evaluate(runtime)
        }
    }

    /**
     * Sets loading and clears any old error, then fetches the countries. On success it stores the
     * full list, a list filtered by the current query and a selected code; on failure it stores a
     * described error message.
     */
    private suspend fun loadCountries(): Any? {
        val viewModel = target as CountryPickerViewModel
        val state = viewModel.state
        state.update { it.copy(isLoading = true, errorMessage = null) }
        val result = viewModel.countryRepository.getCountries()
        if (result.isSuccess) {
            val countries = result.getOrNull() as List<Country>
            var selectedCode: String? = null
            // An existing selection is kept. Otherwise the device locale's country is matched
            // case-insensitively against the country codes, so locale "DE" selects code "de"; no
            // match leaves the selection null.
            if (state.value.selectedCode == null) {
                // Preselects the country of the device locale.
                val country = Locale.getDefault().country
                if (country != null) {
                    selectedCode = countries.firstOrNull { it.code.equals(country, ignoreCase = true) }?.code
                }
            } else {
                selectedCode = state.value.selectedCode
            }
            state.update { current ->
                val query = current.query
                // A blank query shows every country. Otherwise a country is kept when its name or
                // code contains the query, ignoring case.
                val filtered = if (query.isBlank()) {
                    countries
                } else {
                    countries.filter { it.name.contains(query, true) || it.code.contains(query, true) }
                }
                current.copy(
                    countries = countries,
                    filteredCountries = filtered,
                    isLoading = false,
                    selectedCode = selectedCode
                )
            }
        }
        // A successful result has no exception, so the branch returns here and leaves the error
        // message cleared.
        val error = result.exceptionOrNull() ?: return Unit
        val message = ErrorMessages.describe(error) as String?
        state.update { it.copy(isLoading = false, errorMessage = message) }
        return Unit
    }

    /**
     * The argument's type depends on kind: starting data for 0, RefreshTokensParams for 1, a
     * CoroutineScope for 2 and 7, a NetworkResponse for 3, and a ScriptRuntime for 4 and 5. Kind 6
     * and any kind outside 0 to 7 ignore the argument, and the latter run loadCountries.
     */
    suspend operator fun invoke(input: Any?): Any? {
        when (this.kind.toInt()) {
            0 -> return runMigrations(input)
            1 -> return refreshTokens(input as RefreshTokensParams)
            2 -> return mutate(input as CoroutineScope)
            3 -> return readNetworkResponse(input as NetworkResponse)
            4 -> return compare(input as ScriptRuntime)
            5 -> return runTryStatement(input as ScriptRuntime)
            6 -> return signUp()
            7 -> return updateState(input as CoroutineScope)
            else -> return loadCountries()
        }
    }
}

/**
 * AuthCoroutine's blocks as a suspend function of one argument, under the name the bearer
 * provider is handed them by (BranchingLambda case 19: kind 1, the token refresh, with the network
 * configuration, the session's end handler and the token store).
 */
class AuthLambda(
    first: Any?,
    second: Any?,
    third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    kind: Byte,
) : suspend (Any?) -> Any? {
    /**
     * The completion argument is ignored. The block is built through the constructor that stores
     * the three values in primary, secondary and target.
     */
    private val block = AuthCoroutine(first, second, third, kind)

    override suspend fun invoke(input: Any?): Any? = block(input)
}
