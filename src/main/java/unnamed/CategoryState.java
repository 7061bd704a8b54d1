package unnamed;

/**
 * The sign-in state as the sign-in dialogs read it (ContentLambda2 kinds 11 and 12): arg is the
 * credential dialog's format argument, text the error message. SignInUiState is one.
 */
public abstract class CategoryState {
    public final Object arg;
    public final String text;

    protected CategoryState(Object arg, String text) {
        this.arg = arg;
        this.text = text;
    }
}
