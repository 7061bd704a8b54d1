/*
 * A one-argument suspend block that stores a list through the list sender of the repository's
 * database. Variant 0 runs a transaction block, and any other variant a direct database call with
 * a DAO block. started makes a resume only check the result and finish with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SendListCoroutine(
    @JvmField val repository: ListRepository,
    @JvmField val items: List<*>,
    completion: CoroutineContinuation?,
    @JvmField val variant: Byte,
) : SuspendBlock(1, completion), BlockFunction1 {
    @JvmField var started: Boolean = false

    override fun invoke(continuation: Any?): Any? =
        (create(continuation as CoroutineContinuation?) as SendListCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: CoroutineContinuation?): CoroutineContinuation =
        SendListCoroutine(repository, items, completion, (if (variant == 0.toByte()) 0 else 1).toByte())

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.started) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val sender = repository.database.listSender()
            this.started = true
            // The cast throws if the sender is any other implementation; its database is used for
            // either call.
            val impl = sender as SuspendListSenderImpl
            val outcome = if (variant == 0.toByte()) {
                DatabaseCalls.withTransaction(impl.database, TransactionBlock(impl, items, null, 5.toByte()), this)
            } else {
                DatabaseCalls.perform(impl.database, false, true, DaoBlock(impl, items, null, 29.toByte()), this)
            }
            if (outcome === suspended) {
                return suspended
            }
        }

        return UnitValue.INSTANCE
    }

}
