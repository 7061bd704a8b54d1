package unnamed

import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.network.model.valueobjects.FieldNameDTO

/** The API service of the user endpoints (users/sign, users/sign/{id}, users/change-password). */
class AuthApiImpl(client: uo3) : ApiServiceImpl(client)

/**
 * The remote source of the user endpoints: sign-in and sign-up (the merged blocks RepositoryCall
 * 12 and 13, AuthenticationFlow 3) and the password change (TicketActionCoroutine 8). Each call
 * runs through safeApiCall, so a refusal comes back as an AppFailure.
 */
class AuthRemoteDataSource(val api: ApiServiceImpl) : BaseRemoteDataSource(api) {

    suspend fun <T> execute(label: String, call: suspend () -> T): AppResult<T> = safeApiCall(label, call)
}

/** The repository of the signed-in user: sign-in and the password change. */
class AuthRepository(override val remoteDataSource: AuthRemoteDataSource) : UserRepository {
    override val tag: String = "AuthRepository"
}

/** The domain's field names as the API names them; UNKNOWN has none. */
object FieldNameMapper {
    @JvmStatic
    fun toDto(name: FieldName): FieldNameDTO? = FieldNameDTO.entries.firstOrNull { it.name == name.name }
}
