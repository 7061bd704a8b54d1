/*
 * A single shared instance that always supplies kotlinx coroutines' DefaultScheduler, the pool
 * behind Dispatchers.Default, as the dispatcher.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcherProvider implements CoroutineScope2 {
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    @Override
    public final CoroutineContext getDispatcher() {
        return DefaultScheduler.INSTANCE;
    }
}
