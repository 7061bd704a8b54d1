package unnamed

/** Reads the stored OAuth credential's uuid (null when the user has none). */
fun interface TransactionManager {
    suspend fun getPreferences(): AppResult<String?>
}
