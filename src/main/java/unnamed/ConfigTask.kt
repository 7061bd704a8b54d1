package unnamed

import kotlin.coroutines.Continuation

/**
 * The push-token call of the config's remote source: kind 0 subscribes the device's token, kind 1
 * (as UnsubscribeTask, at log-out) unsubscribes it. The completion is the compiled callers'
 * continuation; the call itself runs when the block is invoked.
 */
class ConfigTask(
    private val remote: OwnedState,
    private val token: String?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = SubscribeUserCall(remote, token as String, kind).run()
}

typealias UnsubscribeTask = ConfigTask
