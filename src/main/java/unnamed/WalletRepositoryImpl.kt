package unnamed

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
    val remoteSource: WalletRemoteDataSource get() = remote
}

/** Lists the user's wallet operations; its block is UseCaseCoroutine kind 8. */
class GetWalletOperationsUseCase(val repository: WalletRepositoryImpl)
