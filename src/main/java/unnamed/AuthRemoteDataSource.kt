package unnamed

import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import net.evralio.ticketing.network.model.valueobjects.FieldNameDTO
import net.evralio.ticketing.network.model.valueobjects.SignInParametersDTO

/**
 * The API service of the user endpoints (users/sign, users/sign/{id}, users/change-password), also
 * the data provider that the document check sends users/{id} through (WalletOperationCoroutine 1).
 */
class AuthApiImpl(client: uo3) : ApiServiceImpl(client), DataProvider

/**
 * The remote source of the user endpoints: sign-in and sign-up (the merged blocks RepositoryCall
 * 12 and 13, AuthenticationFlow 3) and the password change (TicketActionCoroutine 8). Each call
 * runs through safeApiCall, so a refusal comes back as an AppFailure.
 */
class AuthRemoteDataSource(val api: ApiServiceImpl) : BaseRemoteDataSource(api) {

    suspend fun <T> execute(label: String, call: suspend () -> T): AppResult<T> = safeApiCall(label, call)

    /** POST users/sign/{identifier} (a pending sign-in's session token, or the user's e-mail) with a password or code. */
    suspend fun signIn(identifier: String, parameters: SignInParametersDTO): AppResult<Any?> =
        safeApiCall("Sign in") { runBlock(RepositoryCall(this, identifier, parameters, null, 12)) }
}

/**
 * The repository of the signed-in user: sign-in, sign-up and the password change. A user that
 * signs in or up is kept in [sessionStore] as the current session.
 */
class AuthRepository(override val remoteDataSource: AuthRemoteDataSource, val sessionStore: SessionStore) : UserRepository {
    override val tag: String = "AuthRepository"

    /** Keeps the reply's user (the server's Continue) as the session. */
    private fun keepSession(result: AppResult<*>): AppResult<*> {
        val value = (result as? AppSuccess<*>)?.value
        val user = (value as? AuthenticateResultDTO)?.user?.let(UserMapper::map) ?: value as? User
        if (user != null) sessionStore.saveSession(UserSession(user))
        return result
    }

    /** The e-mail or social step (AuthenticationFlow 4, then 3): whether the user signs in, signs up or is in. */
    override suspend fun authenticate(type: AuthenticationType): AppResult<*> =
        keepSession(AuthenticationFlow(this, type, 4).invoke() as AppResult<*>)

    /** Signs up with the fields the server asked for, under the pending sign-in's session token (RepositoryCall 14, then 13). */
    override suspend fun signUp(session: String?, fields: List<UserField>): AppResult<*> =
        keepSession(runBlock(RepositoryCall(this, session, fields, null, 14)) as AppResult<*>)

    /** The password or code step: the signed-in user, mapped from the reply. */
    override suspend fun signIn(identifier: String?, parameters: SignInParameters): AppResult<*> {
        val dto = parameters.toDto()
        return keepSession(mapSuccess({ remoteDataSource.signIn(requireNotNull(identifier), dto) }) { (it as AuthenticateResultDTO).user?.let(UserMapper::map) })
    }
}

/** The sign-in step's password or code as the API takes it. */
fun SignInParameters.toDto(): SignInParametersDTO = when (this) {
    is SignInParameters.Password -> SignInParametersDTO.Password(password)
    is SignInParameters.OTP -> SignInParametersDTO.OTP(otp)
}

/** The domain's field names as the API names them; UNKNOWN has none. */
object FieldNameMapper {
    @JvmStatic
    fun toDto(name: FieldName): FieldNameDTO? = FieldNameDTO.entries.firstOrNull { it.name == name.name }
}
