// Stand-in for kotlinx.coroutines.Dispatchers under the callers' name: background is the dispatcher of
// blocking background work (Dispatchers.IO), primary that of work on the CPU (Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
    public static final DispatcherBase primary = DispatcherContext.background;

    private DispatcherPool() {
    }
}
