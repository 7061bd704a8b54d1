// Stand-in for kotlinx.coroutines' Dispatchers under the callers' name: main is the main dispatcher.
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher main = TaskDispatcher.Main;

    private DispatcherRegistry() {
    }
}
