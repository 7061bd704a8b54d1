package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.network.model.dto.OperationResponseDTO
import net.evralio.ticketing.network.model.entities.WithdrawalDTO

/**
 * Remote data source of the wallet operations (form POST and GET wallet-operations): its calls go
 * through ProviderWrapper2's provider; the use-case blocks also name it WalletRemoteSource.
 */
class WalletRemoteDataSource(val api: ProviderWrapper2) : BaseRemoteDataSource(api.provider) {
    val client: ApiClientImpl = ApiServiceImpl(api.provider.client)

    /** safeApiCall under the name that the wallet blocks call. */
    suspend fun <T> execute(label: String, call: suspend () -> T): AppResult<T> = safeApiCall(label, call)
}

typealias WalletRemoteSource = WalletRemoteDataSource

/** Repository of the wallet: withdrawals (WalletOperationCoroutine) and their list (UseCaseCoroutine). */
class WalletRepositoryImpl(val remote: WalletRemoteDataSource) : BaseRepository(null) {
    val remoteSource: WalletRemoteDataSource get() = remote

    /** The user's withdrawals (UseCaseCoroutine's last kind and kind 13: GET wallet-operations). */
    suspend fun getWalletOperations(): AppResult<Any?> {
        AppLog.debug(tag, "Repository: Get wallet operations")
        return request(UseCaseCoroutine(this, 21)) { response: Any? ->
            (response as OperationResponseDTO).operations.orEmpty().map(WithdrawalMapper::toDomain)
        }
    }

    /**
     * Asks for a withdrawal of [amount] to the account [accountName]/[account] (the steps of
     * WalletOperationCoroutine modes 3 and 0: a form POST to wallet-operations).
     */
    suspend fun createOperation(userId: String, account: String, accountName: String?, amount: String?): AppResult<Any?> {
        AppLog.debug(tag, "Repository: Create operation")
        val form = ImageRequestBodyBuilder(1)
        for ((key, value) in listOf("user_id" to userId, "account" to account, "accountName" to accountName, "amount" to amount)) {
            if (value != null) form.append(key, value)
        }
        val call: suspend () -> AppResult<WithdrawalDTO> = {
            remote.execute("Create operation") { remote.api.provider.sendForm("wallet-operations", form.build(), WithdrawalDTO.serializer()) }
        }
        return requestMapped(call) { dto: Any? -> WithdrawalMapper.toDomain(dto as WithdrawalDTO) }
    }

    /** Cancels the user's pending withdrawal [id] (DELETE wallet-operations/{id}, a path of our choosing): it comes back deleted. */
    suspend fun cancelOperation(id: Int?): AppResult<Any?> {
        val call: suspend () -> AppResult<Any?> = {
            remote.execute("Cancel operation") {
                remote.api.provider.client.send(HttpMethod.Delete, "wallet-operations/$id", null, null, WithdrawalDTO.serializer(), null)
            }
        }
        return requestMapped(call) { dto: Any? -> WithdrawalMapper.toDomain(dto as WithdrawalDTO) }
    }
}

/** Asks for a withdrawal of the signed-in user's wallet money to a bank account. */
class RequestUseCase(val repository: WalletRepositoryImpl, val sessionStore: SessionStore, private val logger: Logger2) {
    fun getLogger(): Logger2 = logger

    /** Runs [call]; a thrown error comes back as an unknown AppError. */
    suspend fun <T> safeCall(call: suspend () -> AppResult<T>): AppResult<T> =
        try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppFailure(AppError.createUnknownError(e.message.toString()))
        }

    suspend fun requestWithdraw(amount: String, accountName: String, account: String): AppResult<Any?> {
        val userId = (sessionStore.readCurrentSession() as? Success)?.value?.user?.id
        return repository.createOperation(userId.orEmpty(), account, accountName, amount)
    }
}

/** Lists the user's wallet operations (UseCaseCoroutine kind 8). */
class GetWalletOperationsUseCase(val repository: WalletRepositoryImpl) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): AppResult<Any?> = UseCaseCoroutine(this, 8).invoke() as AppResult<Any?>
}
