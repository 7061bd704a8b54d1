package unnamed;

/**
 * A ticket activation's handler as its refresh collector (EventHandler kind 10) reads it: its state
 * (refreshed on each signal unless it is a ReadyState) and its refresh.
 */
public abstract class TicketActivationHandler {
    public final StateSource stateHolder;

    protected TicketActivationHandler(StateSource stateHolder) {
        this.stateHolder = stateHolder;
    }

    /** Refreshes the activation (force: even when fresh); a suspend function in its compiled form. */
    public abstract Object refresh(boolean force, Continuation continuation);

    /** Where the handler's current state is read. */
    public interface StateSource {
        Object getState();
    }
}
