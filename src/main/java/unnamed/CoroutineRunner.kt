package unnamed

object CoroutineRunner {

    suspend fun runTry(listener: InputScope, state: SourceConnector, handler: GestureHandler) {
        try {
            GestureLoops.awaitEach(listener, GestureBlock(handler, state, null, 1))
        } catch (e: Exception) {
            // Failures of the loop are dropped.
        }
    }

    // Consumes every task of each batch until no task is pending any more.
    suspend fun drainTasks(queue: TaskQueue) {
        while (true) {
            val tasks = queue.awaitNext(TaskDispatcher.Main)
            tasks.items.forEach { it.execute() }
            // Checked only after the batch has run, so an empty batch, or one with nothing left
            // pending, ends the loop.
            if (tasks.items.none { it.pending }) break
        }
    }
}
