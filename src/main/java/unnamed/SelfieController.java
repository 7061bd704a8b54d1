package unnamed;

/**
 * The identity check's selfie step as CoroutineAction variants 8 and 10 use it: its dispatchers (a
 * captured selfie goes on with CaptureJob kind 26 on the main one) and the name and label given to
 * the capture. Nothing in the first commit creates those variants or this view model.
 */
public abstract class SelfieController extends BaseViewModel {
    public final ScopeHolder dispatchers;
    public String name;
    public String label;

    protected SelfieController(ScopeHolder dispatchers) {
        this.dispatchers = dispatchers;
    }
}
