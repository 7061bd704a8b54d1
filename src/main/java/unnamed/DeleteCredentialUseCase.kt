package unnamed

class DeleteCredentialUseCase(
    val deleter: AttestationAndCredentialDeleter,
) : ErrorHandlingViewModel() {
    suspend fun deleteCredential(): AppResult<Unit> {
        LogSink.log(logTag(), "UseCase: Delete credential")
        deleter.deleteAllKeysAndAttestations()
        // Returns success whenever the deleter returns without throwing.
        return AppSuccess(Unit)
    }

    companion object {
        /** deleteCredential as UserStateUpdater calls it, with its continuation: the result as an Outcome. */
        @JvmStatic
        fun execute(useCase: DeleteCredentialUseCase, continuation: kotlin.coroutines.Continuation<*>): Any? =
            ApiClient.call(continuation) { outcomeOf(useCase.deleteCredential()) }
    }
}
