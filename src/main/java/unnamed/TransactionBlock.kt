/*
 * Runs the event DAO's replace-all as a one-step suspend block. invoke builds a fresh copy bound
 * to the caller's continuation and starts it. invokeSuspend then calls SuspendListSender.sendAll
 * once and passes the suspension marker up when that call suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The event DAO's blocks run inside one transaction: kind 5 replaces the stored events by the
 * given list (SuspendListSender.sendAll).
 */
class TransactionBlock(
    @JvmField val dao: SuspendListSenderImpl,
    @JvmField val items: List<*>,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : SuspendBlock(1, completion), BlockFunction1 {
    @JvmField var label: Int = 0

    override fun invoke(continuation: Any?): Any? =
        (create(continuation as CoroutineContinuation?) as TransactionBlock).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: CoroutineContinuation?): CoroutineContinuation =
        TransactionBlock(dao, items, completion, kind)

    public override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // Setting label to 1 before sendAll means the resume after a suspension skips the call and
        // ends with Unit.
        if (label == 0) {
            label = 1
            val outcome = SuspendListSender.sendAll(dao, items, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return UnitValue.INSTANCE
    }
}
