package unnamed

/** The server's time in milliseconds (null when it is not known yet). */
interface TimeProvider {
    suspend fun getServerTime(): AppResult<Long?>
}
