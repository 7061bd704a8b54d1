// The app's dispatchers under the name its view models are handed them by (one type with
// ScopeHolder), and kotlinx.coroutines' Dispatchers as the callers read it statically: io for
// storage and network work, dispatcher the main dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherProvider extends ScopeHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final TaskDispatcher dispatcher = TaskDispatcher.Main;
}
