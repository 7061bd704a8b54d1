/*
 * Runs the given task scope on the main execution thread.
 */
package unnamed

class MainDispatchCoroutine {

    suspend fun invokeSuspend(scope: TaskScope): Any? {
        return runOn(scope, ExecutionThread.Main);
    }
}
