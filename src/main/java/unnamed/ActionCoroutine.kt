/*
 * Sends an ActionInput through an ActionGateway when run as a suspending block in a
 * CoroutineScope, and the mode byte set at construction picks the branch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionCoroutine : suspend (CoroutineScope) -> Unit {
    private val mode: Byte
    private val input: ActionInput
    private val gateway: ActionGateway

    constructor(input: ActionInput, gateway: ActionGateway) {
        mode = 0
        this.input = input
        this.gateway = gateway
    }

    /**
     * Any mode other than 0, negative values included, takes the branch that sends the input
     * unwrapped.
     */
    constructor(gateway: ActionGateway, input: ActionInput, mode: Byte) {
        this.mode = mode
        this.gateway = gateway
        this.input = input
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                // Mode 0 sends the input wrapped, the other modes send it as is.
                val je = WrappedAction(input)
                gateway.send(je)
            }
            else -> {
                gateway.send(input)
            }
        }
    }
}
