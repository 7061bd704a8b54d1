/*
 * Sends a list as two database calls in a fixed order: first a statement block, then a DAO block
 * with the list. The frame keeps the sender and list across the first suspension and drops them
 * before the second call. Label 2 then just checks and returns the value the second call resumed
 * with.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

interface SuspendListSender {
    companion object {
        // Runs the clearing block first, then the block that stores the given list.
        @JvmStatic
        fun sendAll(sender: SuspendListSender, list: List<*>, continuation: ContinuationFrame): Any? {
            val frame: SendAllFrame
            // A set sign bit marks a resume; clearing it reuses the frame, otherwise a new one
            // wraps the caller.
            if (continuation is SendAllFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = SendAllFrame(sender, continuation)
            }
            val result = frame.result
            val label = frame.label
            var outcome: Any? = UnitValue.INSTANCE
            val suspended = COROUTINE_SUSPENDED
            val items: List<*>?
            val owner: SuspendListSender?
            if (label != 0) {
                if (label != 1) {
                    // Label 2 means both calls are done, and the resume value is returned as it
                    // is.
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                items = frame.items as List<*>?
                owner = frame.sender
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // Sender and list are saved before the first call so a resume at label 1 can
                // continue with them.
                frame.sender = sender
                frame.items = list
                frame.label = 1
                val impl = sender as SuspendListSenderImpl
                owner = impl
                items = list
                val cleared = DatabaseCalls.perform(impl.database, false, true, StatementBlock(2, null, 6.toByte()), frame)
                if (cleared === suspended) {
                    return suspended
                }
            }
            // The saved references are dropped before the second call, because label 2 does not
            // need them.
            frame.sender = null
            frame.items = null
            frame.label = 2
            val impl = owner as SuspendListSenderImpl
            val sent = DatabaseCalls.perform(impl.database, false, true, DaoBlock(impl, items, null, 29.toByte()), frame)
            if (sent === suspended) {
                outcome = sent
            }
            // When the second call finishes without suspending, Unit is returned; only a
            // suspension is passed through.
            if (outcome !== suspended) {
                return outcome
            }
            return suspended
        }
    }
}
