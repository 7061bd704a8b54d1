package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers that the repositories and view models run their work on: io and dispatcher for
 * storage and network work, background for work on the CPU, main for the UI's state. As a scope it runs on dispatcher.
 */
public class ScopeHolder implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineDispatcher io = Dispatchers.getIO();
    public final CoroutineDispatcher dispatcher = io;
    /** io under the letter that SwitchTaskRunner 11 reads it by. */
    public final CoroutineDispatcher a = io;
    /** For work on the CPU, such as reading recognised text. */
    public final DispatcherHandle background = new DispatcherHandle(Dispatchers.getDefault());
    public final CoroutineContext coroutineContext = dispatcher;
    /** Itself as the scope (ContinuationTask kind 12 binds a block to it). */
    public final kotlinx.coroutines.CoroutineScope scope = this;
    /** The main thread's dispatcher, for work on the UI's state. */
    public final CoroutineDispatcher main = Dispatchers.getMain();
    /** io and main under the names that the social login reads them by (SocialLoginUpdater). */
    public final CoroutineDispatcher ioContext = io;
    public final CoroutineDispatcher appContext = main;

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
