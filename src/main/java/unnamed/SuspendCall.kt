package unnamed

/** One API call that runs as a suspend function (SubscribeUserCall). */
interface SuspendCall {
    suspend fun run(): Any?
}
