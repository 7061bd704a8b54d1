package unnamed;

import kotlin.jvm.functions.Function3;

/** The sign-in screen's body (AuthScreensKt.showSignInScreen's scaffold content, kind 2): the view model, the theme, the state and the sheet flag; its body is not in the first commit. */
public final class SignInContentLambda implements Function3 {
    public final SignInViewModel viewModel;
    public final MutableState uiState;
    public final byte kind;

    public SignInContentLambda(SignInViewModel viewModel, boolean darkTheme, MutableState uiState, MutableState sheetVisible, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("SignInContentLambda's body is not in the first commit");
    }
}
