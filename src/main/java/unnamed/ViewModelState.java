package unnamed;

/**
 * The base of the view models whose handlers compare-and-set their state (EventHandler kinds 1 and
 * 9, CameraGraphStartCoroutine, ComposableLambda2): the state flow and the logger.
 */
public abstract class ViewModelState extends BaseViewModel {
    public final MutableStateFlow state;
    public final Logger2 logger;
    /** The repository whose dispatcher CameraGraphStartCoroutine kind 11 loads on; nothing in the first commit sets it. */
    public Repository repository;

    protected ViewModelState(Object initialState, Logger2 logger) {
        this.state = new ValueFlow(initialState);
        this.logger = logger;
    }

    /** A view model's repository as CameraGraphStartCoroutine kind 11 reads it: its dispatchers. */
    public static class Repository {
        public final DispatcherConfig config;

        public Repository(DispatcherConfig config) {
            this.config = config;
        }
    }
}
