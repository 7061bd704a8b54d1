/*
 * Implements one suspend function object whose body is chosen by a kind byte that the constructor
 * sets. Kind 0 shares one lazily started job per key through a mutex-guarded map, and kind 1
 * builds and logs a session start event. Kind 2 reconciles a stored credential's document with the
 * signed-in user, and kind 3 uploads bytes and reports through a callback. The five private fields
 * are reused across kinds, so each constructor puts its arguments in the slots its branch casts
 * them back from, and a new constructor must keep kind and slot layout together. The file also
 * holds the sign-in use cases that kind 2 calls and a password-reset use case.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.exceptions.AppError

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class SessionCoroutine private constructor(
    private val kind: Byte,
    private val owner: Any?,
    private val key: Any?,
    private val payload: Any?,
    private val target: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 3: owner is the view model, key the name, payload the bytes and target the callback.
     */
    constructor(viewModel: UploadViewModel, name: String, data: ByteArray, callback: (Boolean, String?) -> Unit) :
        this(3, viewModel, name, data, callback)

    /**
     * Kind 1: payload holds the publisher and target the session record, while owner and key stay
     * null.
     */
    constructor(publisher: SessionPublisher, details: SessionRecord) : this(1, null, null, publisher, details)

    /**
     * Kind 2: key holds the document id, which may be null, payload the user and target the view
     * model.
     */
    constructor(documentId: String?, user: User, viewModel: SignInViewModel) :
        this(2, null, documentId, user, viewModel)

    /** As SignInViewModel (Java) makes it: with the completion last, which a new block leaves null. */
    constructor(documentId: String?, user: User, viewModel: SignInViewModel, completion: Any?) :
        this(documentId, user, viewModel)

    /**
     * Kind 0: owner is the cache, key the map key and target the block to run for that key.
     */
    constructor(cache: DeferredCache, key: Any?, block: suspend () -> Any?) : this(0, cache, key, null, block)

    /** Kind 0 as RequestLauncher makes it, with a completion (none: a new block). */
    constructor(cache: DeferredCache, key: Any?, block: suspend () -> Any?, completion: Any?) : this(cache, key, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                // One lazily started job per key, shared until it is cancelled.
                val cache = owner as DeferredCache
                val block = target as suspend () -> Any?
                val deferred: Deferred<Any?> = cache.mutex.withLock {
                    // The lock makes lookup and insertion one step, so two concurrent callers with
                    // the same key get the same job instead of starting two.
                    var existing = cache.deferreds[key]
                    // A job that completed normally is kept, so later callers get its stored
                    // result again. A cancelled or failed job (both count as cancelled for a Job)
                    // is replaced by a new one.
                    if (existing == null || existing.isCancelled) {
                        // Started lazily as a child of the caller's scope; the await below starts
                        // it outside the lock, so a long block does not hold the mutex.
                        existing = scope.async(start = CoroutineStart.LAZY) { block() }
                        cache.deferreds[key] = existing
                    }
                    existing
                }
                return deferred.await()
            }
            1 -> {
                val publisher = payload as SessionPublisher
                // Nothing is built or sent when the publisher declines to log this session.
                if (!publisher.shouldLogSession()) {
                    return Unit
                }
                val installation = InstallationIdentity.create(publisher.installations)
                val details = target as SessionRecord
                val settings = publisher.settings
                val subscribers = SubscriberRegistry.getRegisteredSubscribers()

                val performanceEntry = subscribers[PerfKey.PERFORMANCE]
                // No registry entry means the SDK is not installed, an entry with collection on
                // means enabled, and anything else disabled; the second key below uses the same
                // rule.
                val performance = when {
                    performanceEntry == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
                    performanceEntry.subscriber.isDataCollectionEnabled -> CollectionState.COLLECTION_ENABLED
                    else -> CollectionState.COLLECTION_DISABLED
                }
                val crashlyticsEntry = subscribers[PerfKey.CRASHLYTICS]
                val crashlytics = when {
                    crashlyticsEntry == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
                    crashlyticsEntry.subscriber.isDataCollectionEnabled -> CollectionState.COLLECTION_ENABLED
                    else -> CollectionState.COLLECTION_DISABLED
                }
                val status = CollectionStatus(performance, crashlytics, settings.samplingRate)
                val info = SessionStartInfo(
                    details.sessionId,
                    details.firstSessionId,
                    details.sessionIndex,
                    details.eventTimestampUs,
                    status,
                    installation.id,
                    installation.token
                )
                val startEvent = SessionStartEvent(info, SessionEventFactory.applicationInfo(publisher.app))
                // Only runtime exceptions from the transport are caught and logged, so such a
                // failed send still returns Unit; other throwables propagate.
                try {
                    publisher.transport.log(startEvent)
                    Log.d("FirebaseSessions", "Successfully logged Session Start event.")
                } catch (e: RuntimeException) {
                    Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
                }
                return Unit
            }
            2 -> {
                val viewModel = target as SignInViewModel
                val useCases = viewModel.useCases
                // A null document id skips every check and goes to the run block below, which only
                // marks the user checked and finishes.
                val documentId = key as String?
                documentId?.let { id ->
                    val user = payload as User
                    // With no document on the user, the stored credential is validated instead of
                    // compared.
                    if (user.document?.documentId == null) {
                        println("Response User: NOT DOCUMENT")
                        val result = useCases.validateDocument()
                        if (result is Outcome.Success) {
                            println("Response User: DOCUMENT VALID")
                            viewModel.userChecked = true
                            viewModel.finishCheck()
                        }
                        if (result is Outcome.Failure) {
                            val error = result.error as AppError
                            println("Response User: CHECK ERROR ${error.message}")
                            // For any message other than this exact text, the credential is
                            // deleted and the message is shown with a hint; with this text, no
                            // error is set here.
                            if (error.message != "Credential not found") {
                                println("Response User: NOT FOUND")
                                viewModel.useCases.deleteCredential()
                                viewModel.uiState.update {
                                    it.copy(
                                        isLoading = false,
                                        errorMessage = "${error.message}. You can verify your identity later from your profile."
                                    )
                                }
                            }
                            viewModel.userChecked = true
                            // After a failure, finishCheck runs only if the UI state holds no
                            // error message, whether set just above or earlier.
                            if (viewModel.uiState.value.errorMessage == null) {
                                viewModel.finishCheck()
                            }
                        }
                        return@let result
                    }
                    // Example: id "A" against user document "B" deletes the stored credential,
                    // stops loading and finishes; equal ids fall through to a plain finish.
                    if (id != user.document?.documentId) {
                        println("Response User: DELETE CREDENTIAL")
                        useCases.deleteCredential()
                        viewModel.uiState.update { it.copy(isLoading = false) }
                        viewModel.userChecked = true
                        return@let viewModel.finishCheck()
                    }
                    viewModel.userChecked = true
                    viewModel.finishCheck()
                } ?: run {
                    println("Response User: NOT ID")
                    viewModel.userChecked = true
                    viewModel.finishCheck()
                }
                return Unit
            }
            else -> {
                // Only kind 3 reaches this branch, since the constructors set kinds 0 to 3 alone.
                val viewModel = owner as UploadViewModel
                val callback = target as (Boolean, String?) -> Unit
                val isLoading = viewModel.isLoading
                val result = viewModel.repository.upload(key as String, payload as ByteArray)
                // isLoading is cleared in both outcomes before the callback. A false success
                // reports the loaded failure text, and a thrown failure reports its description.
                result.onSuccess { success ->
                    isLoading.value = false
                    val message = if (success) null else loadString(AppStrings.operationFailed)
                    callback(success, message)
                }
                result.onFailure { e ->
                    isLoading.value = false
                    callback(false, describeError(e))
                }
                return Unit
            }
        }
    }

    /**
     * The static invoke hands the continuation to ApiClient.call with a block that runs job
     * through runBlock, and returns whatever that call returns.
     */
    companion object {
        /** A store's job as UserEventsSyncCoroutine kind 2 runs it: [job] (a suspend block) runs with [continuation] (compiled form). */
        @JvmStatic
        fun invoke(job: Any, continuation: kotlin.coroutines.Continuation<*>): Any? = ApiClient.call(continuation) { runBlock(job) }
    }
}

/**
 * The use cases of the sign-in step (SignInViewModel's useCases): the check of the identity
 * document that the stored credential holds (SessionCoroutine kind 2 validates it and deletes a
 * credential that failed), and the code step's new code (SuspendingUseCaseRunner case 4).
 */
class SignInUseCases(
    private val checkDocument: CheckDocumentUseCase,
    private val deleteCredentialUseCase: DeleteCredentialUseCase,
    @JvmField val resendPassword: RequestOtpUseCase,
) {
    /** The check of the stored credential's document, as an Outcome. */
    suspend fun validateDocument(): Outcome<Any?> = when (val result = checkDocument.verifyCredential()) {
        is AppSuccess<*> -> Outcome.Success(result.value)
        is AppFailure<*> -> Outcome.Failure(result.error)
    }

    /**
     * Returns the deletion use case's AppResult unchanged; kind 2 ignores that result.
     */
    suspend fun deleteCredential(): AppResult<Unit> = deleteCredentialUseCase.deleteCredential()
}

/** Asks for the password-reset e-mail (SuspendTask2 kind 24 makes the call): the password step's Forgot password (ResetPasswordViewModel). */
class ResendPasswordUseCase(val repository: UserRepository) : UseCase("ResendPasswordUseCase") {
    /**
     * Recomputed through tag() on every read.
     */
    val tag: String get() = tag()

    /**
     * A non-null argument that is not a String fails the cast before the task is built, while null
     * passes through.
     */
    override suspend fun invoke(argument: Any?): Any? = runBlock(SuspendTask2(this, argument as String?, null, 24))
}
