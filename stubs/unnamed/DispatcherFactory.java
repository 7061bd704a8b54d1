// Stands in for the factory of camera-pipe's shared dispatcher under the callers' name
// (CameraPipeTracing.dispatcher): the dispatcher hands each block to the coroutines library's default
// dispatcher. The argument is not read: no caller shows what it selects.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static Dispatcher create(int unused) {
        return new Dispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                Dispatchers.getDefault().dispatch(context, block);
            }
        };
    }
}
