// Stand-in for kotlinx.coroutines' Dispatchers under the callers' name: main is the main dispatcher, DEFAULT the default one.
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher main = TaskDispatcher.Main;
    /** Dispatchers.Default. */
    public static final WorkDispatcher DEFAULT = new WorkDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
