/*
 * Runs target.run() once inside a two-argument suspend block, then completes with Unit. invoke
 * builds a fresh copy through create and starts it with a Unit result; invoked makes a later
 * resume only check the result.
 */
package unnamed

class ActionCoroutine2(
    @JvmField val target: ActionTarget,
    completion: CoroutineContinuation?,
    @JvmField val code: Byte
) : SuspendBlock(2, completion), BlockFunction2 {
    @JvmField var invoked = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scopeRef = scope as CoroutineScopeRef?
        return (create(continuation as CoroutineContinuation?, scopeRef) as ActionCoroutine2).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        ActionCoroutine2(target, completion, (if (code == 0.toByte()) 0 else 1).toByte())

    override fun invokeSuspend(result: Any?): Any? {
        if (invoked) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            invoked = true
            target.run()
        }
        return UnitValue.INSTANCE
    }
}
