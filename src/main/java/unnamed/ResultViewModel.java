package unnamed;

/** A view model that publishes results (EventHandler kind 19): the pending value is cleared and the result set. */
public class ResultViewModel {
    public final MutableState pendingResult = StateFactory.mutableStateOf(null);
    public final MutableState result = StateFactory.mutableStateOf(null);
}
