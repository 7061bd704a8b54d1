// Stands in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under the callers' name:
// each block is handed on to the first commit's IoDispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        IoDispatcher.INSTANCE.dispatch(context, block);
    }
}
