package unnamed

/** A list that loads once (initialize) and then reloads (ActionSuspendLambda kind 5 refreshes it). */
interface RefreshableList {
    val isInitialized: Boolean

    suspend fun initialize()

    suspend fun reload()
}
