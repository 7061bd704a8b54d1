package unnamed

/** Sends the device's push token to the server, which subscribes the device to the user's messages. */
class SendFcmTokenUseCase(val repository: ConfigRepository) {
    suspend operator fun invoke(token: String): AppResult<Any?> = repository.sendToken(token)
}
