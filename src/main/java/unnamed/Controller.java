package unnamed;

import kotlin.jvm.functions.Function2;

/** A flow's controller (EventHandler kind 18): its success and failure handles (closed on those events) and its handler of keyed data. */
public final class Controller {
    public final CloseableResource successHandle;
    public final CloseableResource failureHandle;
    public final Function2 handler;

    public Controller(CloseableResource successHandle, CloseableResource failureHandle, Function2 handler) {
        this.successHandle = successHandle;
        this.failureHandle = failureHandle;
        this.handler = handler;
    }
}
