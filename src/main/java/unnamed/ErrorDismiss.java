package unnamed;

/** The sign-in form's error dismissal (TicketFormFieldsKt.FormScreen, kind 2): the view model hears DismissErrorEvent (as DismissErrorAction). */
public final class ErrorDismiss implements ResourceProvider {
    public final SignInViewModel viewModel;
    public final byte kind;

    public ErrorDismiss(SignInViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DismissErrorAction(viewModel, kind).invoke();
    }
}
