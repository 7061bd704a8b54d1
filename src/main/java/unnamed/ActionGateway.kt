package unnamed

import kotlinx.coroutines.channels.SendChannel

/** The channel that ActionCoroutine sends an action into. */
typealias ActionGateway = SendChannel<Any>

/** An action as ActionCoroutine takes it: any value. */
typealias ActionInput = Any

/** An action sent wrapped (ActionCoroutine mode 0). */
data class WrappedAction(val input: ActionInput)
