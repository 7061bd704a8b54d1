package unnamed;

/**
 * The identity check's document photo step as CoroutineAction variant 9 uses it: its state flow, whose
 * verification state (ProfileEditState) takes the captured photo. Nothing in the first commit creates
 * that variant or this view model.
 */
public abstract class ImageCaptureController extends BaseViewModel {
    public final dw7 stateFlow;

    protected ImageCaptureController(dw7 stateFlow) {
        this.stateFlow = stateFlow;
    }
}
