// Stands in for a queued background work item as UseCaseCoroutine kind 3 runs it: execute does its work;
// pendingCount is how much of it waits (SuspendTask kind 8 dispatches only when some does).
package unnamed

interface PendingWork {
    suspend fun execute(): Any?

    val pendingCount: Int
}
