package unnamed

import net.evralio.ticketing.network.model.dto.OperationResponseDTO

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
class WalletRepositoryImpl(val remote: WalletRemoteDataSource) {
    val tag: String = "WalletRepositoryImpl"

    val remoteSource: WalletRemoteDataSource get() = remote

    /** The user's withdrawals (the steps of UseCaseCoroutine's last kind and kind 13: GET wallet-operations). */
    suspend fun getWalletOperations(): AppResult<Any?> {
        AppLog.debug(tag, "Repository: Get wallet operations")
        val call: suspend () -> AppResult<OperationResponseDTO> = {
            remoteSource.runRequest("Get wallet operations") {
                (remoteSource.client as ApiServiceImpl).client.get("wallet-operations", OperationResponseDTO.serializer())
            }
        }
        return requestMapped(call) { response: Any? ->
            (response as OperationResponseDTO).operations.orEmpty().map(WithdrawalMapper::toDomain)
        }
    }
}

/** Lists the user's wallet operations (UseCaseCoroutine kind 8). */
class GetWalletOperationsUseCase(val repository: WalletRepositoryImpl) {
    suspend operator fun invoke(): AppResult<Any?> = repository.getWalletOperations()
}
