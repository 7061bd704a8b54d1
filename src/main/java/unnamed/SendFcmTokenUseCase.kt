package unnamed

/** Sends the device's push token to the server, which subscribes the device to the user's messages. */
class SendFcmTokenUseCase(val repository: ConfigRepository) {
    suspend operator fun invoke(token: String): AppResult<Any?> {
        AppLog.debug(repository.tag, "Repository: Send fcm token")
        val remote = repository.remoteDataSource
        return repository.request({ remote.runSafely("Send fcm token", ConfigTask(remote, token, null, 0)) }, TokenDtoMapper(11))
    }
}
