package unnamed;

/** The sign-in form's submit button (ContentLambda7 kind 11, kind 1 here): the view model hears SubmitEvent. */
public final class SubmitHandler implements ResourceProvider {
    public final SignInActions actions;
    public final byte kind;

    public SubmitHandler(SignInActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SignInViewModel) actions).onEvent(SubmitEvent.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
