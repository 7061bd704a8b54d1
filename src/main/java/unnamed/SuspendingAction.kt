package unnamed

public class SuspendingAction(
    private val mode: Int,
    private val action: SuspendTask4
) {
    // Mode 0 discards the action's result; any other mode hands it back.
    public suspend fun run(): Any? {
        if (mode == 0) {
            action.execute()
            // The caller gets Unit, never the action's own value.
            return Unit
        } else {
            return action.execute()
        }
    }
}
