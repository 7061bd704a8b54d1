package unnamed;

/**
 * The base of the view models whose handlers compare-and-set their state (EventHandler kinds 1 and
 * 9, CameraGraphStartCoroutine, ComposableLambda2): the state flow and the logger.
 */
public abstract class ViewModelState extends BaseViewModel {
    public final MutableStateFlow state;
    public final Logger2 logger;

    protected ViewModelState(Object initialState, Logger2 logger) {
        this.state = new ValueFlow(initialState);
        this.logger = logger;
    }
}
