package unnamed;

/**
 * The current events list's view model as its fetch handler (EventHandler kind 9) reads it: its
 * state (CurrentEventsState) and its logger.
 */
public final class CurrentEventListViewModel extends ViewModelState {
    public CurrentEventListViewModel(Logger2 logger) {
        super(new CurrentEventsState(), logger);
    }
}
