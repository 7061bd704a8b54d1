package unnamed;

/**
 * The owner of the filter's state flow that CoroutineAction kind 12 updates; CoroutineTask4 kind 24
 * reads the same flow as mutableState and asks it to update.
 */
public class FilterController {
    public final dw7 stateFlow = new dw7(new FilterState());
    public final dw7 mutableState = stateFlow;

    /** The filter's refresh (CoroutineTask4 kind 24, which nothing starts): the first commit gives no body. */
    public void update(boolean force) {
        throw new UnsupportedOperationException("FilterController.update: the first commit gives no body");
    }
}
