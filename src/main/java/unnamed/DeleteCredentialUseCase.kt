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
}
