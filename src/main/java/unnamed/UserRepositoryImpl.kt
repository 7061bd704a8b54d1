/*
 * Implements the user repository. Sign-up, sign-in and authentication run remote operations
 * through executeSafelyGeneric, and on success they write the returned user into the session
 * store. Session writes run on the session store's IO dispatcher. A failed write is only logged,
 * and the caller still gets the remote result. getCurrentUser and checkDocumentUser read the
 * current session. logout clears the messaging subscription, the session cache, the stored
 * session, events, pending tickets and subscriptions, and removes the credential only when asked
 * to.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.withContext
import net.evralio.ticketing.di.MyNetworkConfig
import net.evralio.ticketing.domain.model.entities.AuthenticateResult
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters

class UserRepositoryImpl(
    override val remote: UserRemoteDataSource,
    messaging: OwnedState,
    eventStore: EventStoreHolder,
    session: PendingTicketRepository,
    settings: SubscriptionRepository,
    cleaner: CredentialStore,
    appContainer: CoroutineContext2,
    sessionCache: SessionCache,
    config: MyNetworkConfig,
) : BaseRepository(appContainer), UserRepository {
    private val messaging: OwnedState = messaging
    private val eventStore: EventStoreHolder = eventStore
    private val session: PendingTicketRepository = session
    private val settings: SubscriptionRepository = settings
    private val cleaner: CredentialStore = cleaner
    private val appContainer: CoroutineContext2 = appContainer
    private val sessionCache: SessionCache = sessionCache

    /**
     * Storing the new user is a side step: a failed save is logged, and authResult is returned as
     * it came.
     */
    override suspend fun signUp(activationCode: String?, signUpWithList: List<UserField>): AppResult<*> {
        LogSink.debug(logger, "Repository: Sign up")
        val authResult: AppResult<*> =
            executeSafelyGeneric(
                operation = SignUpCall(this@UserRepositoryImpl, activationCode, signUpWithList, null, 14),
                parseError = ResultMapper(13)
            )
        if (authResult is AppSuccess) {
            val data = authResult.data
            // Only AuthenticateResult.Success carries a user. Any other result reaches the caller
            // without changing the session.
            if (data is AuthenticateResult.Success) {
                val user = data.user
                val signUpResult = saveUserInSession(data = SessionData(user))
                if (signUpResult is AppFailure) {
                    val error = signUpResult.error as StorageError
                    logger.error("Error saving user in session: " + error.message)
                }
            }
        }
        return authResult
    }

    override suspend fun signIn(
        type: String?,
        signInParams: SignInParameters
    ): AppResult<*> {
        LogSink.debug(logger, "Repository: Sign in")
        val signInResult: AppResult<*> =
            executeSafelyGeneric(
                operation = SignInCall(this@UserRepositoryImpl, type, signInParams, null),
                parseError = ResultMapper(10)
            )
        if (signInResult is AppSuccess) {
            val data = signInResult.data
            // For sign-in, the success data is the User itself rather than an AuthenticateResult.
            if (data is User) {
                val user = data
                val saveResult = saveUserInSession(data = SessionData(user))
                if (saveResult is AppFailure) {
                    val error = saveResult.error as StorageError
                    logger.error("Error saving user in session: " + error.message)
                }
            }
        }
        return signInResult
    }

    override suspend fun authenticate(type: AuthenticationType): AppResult<*> {
        LogSink.debug(logger, "Repository: Authenticate")
        val authResult: AppResult<*> =
            executeSafelyGeneric(
                AuthenticationFlow(this@UserRepositoryImpl, type, null, 4),
                ResultMapper(16)
            )
        if (authResult is AppSuccess) {
            val data = authResult.data
            if (data is AuthenticateResult.Success) {
                val user = data.user
                val authenticationResult = saveUserInSession(data = SessionData(user))
                if (authenticationResult is AppFailure) {
                    val error = authenticationResult.error as StorageError
                    logger.error("Error saving user in session: " + error.message)
                }
            }
        }
        return authResult
    }

    /**
     * A storage failure while reading the session comes back as an auth error carrying the storage
     * message. A stored session comes back as its user.
     */
    override suspend fun getCurrentUser(): AppResult<*> {
        val currentSessionResult = appContainer.sessionStore.readCurrentSession()
        val wrappedUser: AppResult<*> = when (currentSessionResult) {
            is AppSuccess -> {
                val session = currentSessionResult.data as SessionData
                AppSuccess(data = session.user)
            }
            is AppFailure -> currentSessionResult
        }
        return when (wrappedUser) {
            is AppSuccess -> wrappedUser
            is AppFailure -> {
                val error = wrappedUser.error as StorageError
                AppFailure<Any?>(error = AppError.createAuthError(error.message))
            }
        }
    }

    /**
     * Reads the session user first, so that the refreshed user can keep the stored token and
     * refresh token.
     */
    override suspend fun updateUser(userId: String): AppResult<*> {
        LogSink.debug(logger, "Repository: Get user")
        val getCurrentUserResult = getCurrentUser()
        var oldUser: User? = null
        if (getCurrentUserResult is AppSuccess) {
            oldUser = getCurrentUserResult.data as User?
        }

        val result = executeSafelyGeneric(
            operation = RefreshUserCall(this@UserRepositoryImpl, userId, null, 0),
            parseError = ResultMapper(17)
        )
        if (result is AppSuccess) {
            val user = result.data as User
            // The session is rewritten only when a session user exists and has the same id.
            // Otherwise the fetched user is returned and the session is left as it was.
            if (user.id == oldUser?.id && oldUser != null) {
                user.token = oldUser.token
                user.refreshToken = oldUser.refreshToken
                val sessionStore = appContainer.sessionStore
                // This write calls SessionWriteTask directly instead of saveUserInSession, so
                // sessionCache is not invalidated here.
                val saveResult = withContext(
                    sessionStore.dispatchers.io,
                    SessionWriteTask(sessionStore, SessionData(user), null, 12)
                )
                if (saveResult is AppFailure) {
                    val error = saveResult.error as StorageError
                    logger.error("Error updating user in session: " + error.message)
                }
            }
        }
        return result
    }

    override suspend fun logout(token: String?, allLogout: Boolean): Any? {
        // A null or blank token skips the messaging unsubscribe.
        if (!token.isNullOrBlank()) {
            // An unsubscribe error is logged, and the rest of the logout still runs.
            val error = runCatching {
                messaging.runSafely("Unsubscripte FCM", UnsubscribeTask(messaging, token, null, 1))
            }.exceptionOrNull()
            if (error != null) {
                val finalMessage = "Unsubscribe messaging failed (ignored): " + error.message
                logger.error(finalMessage)
            }
        }
        // The cache is invalidated before the stored session is cleared, and the local tables are
        // emptied after that.
        sessionCache.invalidate()
        val sessionStore = appContainer.sessionStore
        withContext(sessionStore.dispatchers.io, SessionClearTask(sessionStore, null, 0))
        val events = eventStore as HomeApi
        LogSink.debug(events.logger, "Repository: Remove all events")
        events.eventDao.deleteAll()
        (session as PendingTicketRepositoryImpl).ticketDao.deleteAll()
        (settings as SubscriptionRepositoryImpl).clear()
        // Returns whatever removeCredential returns when allLogout is true, otherwise Unit.
        return if (allLogout) cleaner.removeCredential() else Unit
    }

    /** Enrolls the user in the identity SDK (its CredentialManager), which stores the credential it makes. */
    override suspend fun startEnrollment(userId: String): Boolean = cleaner.dataSource.startEnrollment(userId)

    /**
     * Runs the wallet check for the session user with the given document, type and fields.
     */
    override suspend fun checkDocumentUser(
        document: String,
        documentType: String?,
        newFields: ArrayList<UserField>
    ): AppResult<*> {
        LogSink.debug(logger, "Repository: Check document for user")
        val sessionDataResult = appContainer.sessionStore.readCurrentSession()
        // getOrNull turns a failed session read into null, so a read error and a missing session
        // both end in "User not found".
        val user = (sessionDataResult.getOrNull() as SessionData?)?.user
        if (user != null) {
            return executeSafelyGeneric(
                operation = WalletOperationCoroutine(
                    this,
                    user,
                    document,
                    documentType,
                    newFields,
                    null
                ),
                parseError = ResultMapper(15)
            )
        } else {
            return AppFailure<Any?>(error = AppError.LocalError("User not found"))
        }
    }

    /**
     * Fetches the user [userId] from the server (GET users/{id}) and leaves the session as it is, in
     * the compiled suspend form (SuspendTask2 kind 14's lookup).
     */
    fun lookup(userId: String?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ApiClient.call(continuation) {
            // userId!! throws when userId is null, before any call is made.
            executeSafelyGeneric(operation = RefreshUserCall(this@UserRepositoryImpl, userId!!, null, 0), parseError = ResultMapper(17))
        }

    /**
     * Writes the session data on the IO dispatcher and returns the write's own result.
     */
    override suspend fun saveUserInSession(data: SessionData): AppResult<*> {
        val sessionStore = appContainer.sessionStore
        val result: AppResult<*> = withContext(
            sessionStore.dispatchers.io,
            SessionWriteTask(sessionStore, data, null, 12)
        )
        // Runs whether or not the write succeeded, so the next read of sessionCache never relies
        // on a cached value from before the write.
        sessionCache.invalidate()
        return result
    }
}

/** The user's repository as the sign-up use case casts to it. */
typealias AuthGatewayImpl = UserRepositoryImpl
