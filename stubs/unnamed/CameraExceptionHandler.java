// Stand-in for camera-pipe's coroutine exception handler of its camera status monitor (built with the
// pipe's ContextProvider): an uncaught exception in the monitor's scope is written to the log.
package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CameraExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CameraExceptionHandler(ContextProvider provider) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("CXCP", "Uncaught exception in " + context, exception);
    }
}
