package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx.coroutines' callUndeliveredElement under the callers' name: runs a channel's
 * onUndeliveredElement handler for an element that was not delivered; a failure of the handler goes
 * to the context's exception handler.
 */
public final class cwa {
    private cwa() {
    }

    public static void a(g93 handler, Object element, gm1 context) {
        try {
            handler.i(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
