package unnamed

import java.io.Closeable
import java.io.InputStream
import java.util.ArrayList
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters

/** Runs [call] (its value an AppResult) and maps a success's value with [mapper]; a failure comes back as it is. */
suspend fun mapSuccess(call: suspend () -> Any?, mapper: (Any?) -> Any?): AppResult<*> =
    when (val result = call() as AppResult<*>) {
        is AppSuccess -> AppSuccess(mapper(result.value))
        is AppFailure -> result
    }

/**
 * The user's repository: sign-in, sign-up, the current user and its profile, log-out and the
 * document check (UserRepositoryImpl), and the remote source that the password change reaches
 * (TicketActionCoroutine 6 and 9). The remote source goes by two names: an implementation gives
 * one of them (UserRepositoryImpl names it remote). AuthRepository, which only signs in, does not
 * do the rest.
 */
interface UserRepository : AuthService {
    val tag: String
    val remoteDataSource: UserRemoteDataSource get() = remote
    val remote: UserRemoteDataSource get() = remoteDataSource

    suspend fun safeCall(call: suspend () -> Any?, mapper: (Any?) -> Any?): Any? = mapSuccess(call, mapper)

    suspend fun signUp(activationCode: String?, signUpWithList: List<UserField>): AppResult<*>

    suspend fun signIn(type: String?, signInParams: SignInParameters): AppResult<*>

    override suspend fun authenticate(type: AuthenticationType): AppResult<*>

    suspend fun getCurrentUser(): AppResult<*> = unsupported("getCurrentUser")

    suspend fun updateUser(userId: String): AppResult<*> = unsupported("updateUser")

    /** updateUser as SuspendingUseCaseRunner 26 names it: gets the user from the server. */
    suspend fun fetchUser(userId: String): AppResult<*> = updateUser(userId)

    suspend fun logout(token: String?, allLogout: Boolean): Any? = unsupported("logout")

    suspend fun checkDocumentUser(document: String, documentType: String?, newFields: ArrayList<UserField>): AppResult<*> =
        unsupported("checkDocumentUser")

    suspend fun saveUserInSession(data: SessionData): AppResult<*> = unsupported("saveUserInSession")

    /** The identity check of the user [userId] (the profile's startEnrollmentUseCase): true once a credential is enrolled. */
    suspend fun startEnrollment(userId: String): Boolean = unsupported("startEnrollment")

    private fun unsupported(name: String): Nothing = throw UnsupportedOperationException("$tag does not $name")
}

/** The user's repository as the sign-up use case names it. */
typealias AuthGateway = UserRepository

/** A field of the user's sign-up or document check: its name and value. */
typealias UserField = Pair<FieldName, Any?>

fun UserField(name: FieldName, value: String?): UserField = Pair(name, value)

/** The user endpoints' remote source: the sign-in one. */
typealias UserRemoteDataSource = AuthRemoteDataSource

/** Sets a new password with the recover code that the reset e-mail sent (POST users/change-password). */
class ChangePasswordUseCase(val userRepository: UserRepository) {
    suspend operator fun invoke(email: String, password: String, recoverCode: String): AppResult<*> =
        TicketActionCoroutine(this, email, password, recoverCode, 6.toByte()).invoke() as AppResult<*>
}

/** Kind 14: the changed user's reply carries nothing more. */
class UserCallbacks(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

/** The support endpoint's remote source (TicketActionCoroutine 0 and 1). */
class SupportRemoteDataSource(val api: ApiServiceImpl) : BaseRemoteDataSource(api)

/** The support tickets' repository (TicketActionCoroutine 1 and 2). */
class SupportRepository(val remoteDataSource: SupportRemoteDataSource) {
    val tag: String = "SupportRepository"

    suspend fun safeCall(call: suspend () -> Any?, mapper: (Any?) -> Any?): Any? = mapSuccess(call, mapper)
}

/** The support service (TicketActionCoroutine 2): its repository. */
interface SupportService {
    val repository: SupportRepository
}

/** Sends a support ticket: the e-mail, name and message to POST support. */
class SupportTicketServiceImpl(override val repository: SupportRepository) : SupportService {
    suspend fun createTicket(email: String?, name: String?, message: String?): Any? =
        TicketActionCoroutine(this, email, name, message, 2.toByte()).invoke()
}

/** The support screen's interactor (TicketActionCoroutine 3): the profile's createSupportTicketUseCase. */
class SupportInteractor(val ticketService: SupportTicketServiceImpl) : SupportDependency {
    suspend operator fun invoke(email: String?, name: String?, message: String?): Any? =
        TicketActionCoroutine(this, email, name, message, 3.toByte()).invoke()
}

/** Kind 7 maps the support reply (ContactResponseDTO). */
typealias RepositoryCallbacks = TaggedDispatcher

/** A repository whose call takes a request block and its payload (TicketActionCoroutine 7). */
interface RequestRepository {
    suspend fun callWithRequest(block: RequestBlocks, payload: RequestPayload): Any?
}

/** Kind 12: the request block of a RequestRepository (kind 0 a TermsRepository's). */
class RequestBlocks(val repository: Any?, completion: kotlin.coroutines.Continuation<*>?, val kind: Byte)

/** A request's e-mail, name and message. */
class RequestPayload(val email: String?, val name: String?, val message: String?)

/** The app's bundled files (TicketActionCoroutine 4). */
object AssetLoader {
    @JvmStatic
    fun open(path: String?): InputStream =
        AssetLoader::class.java.classLoader!!.getResourceAsStream(path) ?: throw java.io.FileNotFoundException(path)
}

object StreamReaders {
    @JvmStatic
    fun readAll(stream: InputStream): ByteArray = stream.readBytes()
}

/** A store of resources by key (TicketActionCoroutine 5). */
interface ResourceStore {
    val storage: Storage

    interface Storage {
        fun open(key: String?): StoredResource
    }
}

/** An opened stored resource; closed once read. */
interface StoredResource : Closeable
