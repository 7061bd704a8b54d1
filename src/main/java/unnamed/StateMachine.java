package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Scope that forwards events to its listener while attached.
 */
public final class StateMachine {
    public Attachment attachedCallback;
    public Function2 handlerRef;
    // Other callers store the restart lambda under these names.
    public Object block;
    public Object updateScope;
    public int flags;
    public EventListener2 listener;
    public Session session;
    public NodeStore token;


    public int counter;


    /**
     * Creates a new state machine with the given listener.
     *
     * @param listener optional listener
     */
    public StateMachine(EventListener2 listener) {
        this.listener = listener;
    }

    /**
     * Returns whether a listener is set and the attachment is valid.
     */
    public final boolean isAttached() {
        if (this.listener != null) {
            Attachment attachedCallback = this.attachedCallback;
            if ((attachedCallback != null ? attachedCallback.isValid() : false)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Sends an event.
     *
     * @param event event
     * @return result
     */
    public final EventResult handleEvent(Object event) {
        EventListener2 listener = this.listener;
        if (listener != null) {
            EventResult result = listener.handle(this, event);
            if (result != null) {
                return result;
            }
        }
        return EventResult.IGNORED;
    }

    /**
     * Detaches the machine from its listener and clears its references.
     */
    public final void detach() {
        EventListener2 listener = this.listener;
        if (listener != null) {
            listener.release();
        }

        this.listener = null;
        this.session = null;
        this.token = null;
        this.handlerRef = null;
    }

    /**
     * Sets suspended flag.
     * @param suspended s
     */
    public final void setSuspended(boolean suspended) {
        int f = this.flags;
        this.flags = suspended ? f | 32 : f & -33;
    }

    /**
     * A suspend call's compiled form as its continuation (IteratorContinuation) re-enters it: the
     * first commit gives no body, so nothing creates that continuation, and a resumption fails as
     * kotlin's BaseContinuationImpl does.
     */
    public final Object invoke(Object value, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
