package unnamed

/** A key check as ActionSuspendLambda kind 0 runs it: its task runs, then the check holds for 2 s. */
class KeyConfig2(@JvmField val task: Task) {
    fun interface Task {
        suspend fun execute()
    }
}
