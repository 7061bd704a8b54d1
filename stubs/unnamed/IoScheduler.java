// Stands in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under the callers' name:
// each block is handed on to the library's Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
