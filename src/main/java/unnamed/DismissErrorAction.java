package unnamed;

/** The sign-in screen's error dismissal (AuthScreensKt.showSignInScreen): the view model hears DismissErrorEvent. */
public final class DismissErrorAction implements ResourceProvider {
    public final SignInViewModel viewModel;
    public final byte kind;

    public DismissErrorAction(SignInViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onEvent(DismissErrorEvent.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
