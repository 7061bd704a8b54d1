/*
 * Runs the scheduler block with the stored context as receiver, passing it a new Position built
 * from the pending task's position.
 */
package unnamed

class DelayedTask(
    private val scheduler: suspend TaskContext.(Position) -> Unit,
    private val context: TaskContext,
    private val task: PendingTask,
    // Both modes run the same way.
    private val mode: Byte
) {

    suspend fun run() {
        val suspendTask = Position(task.position)

        scheduler(context, suspendTask)
    }
}
