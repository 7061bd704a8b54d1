// Stands in for a queued background work item as UseCaseCoroutine kind 3 runs it: execute does its work.
package unnamed

interface PendingWork {
    suspend fun execute(): Any?
}
