package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The login screen (the login entry's body): the e-mail and password fields, the refusal's
 * message, and the sign-in button, which the login view model (LoginViewModel) runs; once the
 * session is kept, onSignedIn lets the root screen read its state again. While a sign-in runs the
 * button is off and a progress indicator shows.
 */
public final class LoginScreenContent {
    private LoginScreenContent() {
    }

    public static void render(ResourceProvider onSignedIn, UiComposer composer) {
        composer.startRestartGroup(-1310214617);
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        LoginViewModel viewModel = (LoginViewModel) ViewModelResolver.resolve(KClasses.of(LoginViewModel.class), owner.getStore(), null,
                CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        LoginState state = (LoginState) ((State) FlowStates.collect(viewModel.state, composer)).getValue();
        MutableState email = remembered(composer);
        MutableState password = remembered(composer);

        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        text(LoginStrings.intro, composer);
        field((String) email.getValue(), email, LoginStrings.emailLabel, "LoginEmailInput", !state.isLoading, composer);
        // The password shows as dots (Compose's PasswordVisualTransformation).
        field((String) password.getValue(), password, LoginStrings.passwordLabel, "LoginPasswordInput", !state.isLoading, composer).text =
                "\u2022".repeat(((String) password.getValue()).length());
        if (state.error != null) {
            TextComposables.text(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        }
        if (state.isLoading) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            text(LoginStrings.signingIn, composer);
        }
        String typedEmail = ((String) email.getValue()).trim();
        String typedPassword = (String) password.getValue();
        boolean ready = !state.isLoading && !typedEmail.isEmpty() && !typedPassword.isEmpty();
        ButtonComposables.record(StringFormatter.resolve(LoginStrings.signInButton.getValue(), composer, 0),
                () -> {
                    viewModel.signIn(typedEmail, typedPassword, () -> onSignedIn.invoke());
                    return UnitValue.INSTANCE;
                }, null, ready, composer).tag = "LoginButton";
        composer.closeNode();
        composer.endRestartGroup();
    }

    /** remember { mutableStateOf("") } */
    private static MutableState remembered(UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeyHolder.EMPTY) {
            kept = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(kept);
        }
        return (MutableState) kept;
    }

    private static void text(LazyValue resource, UiComposer composer) {
        TextComposables.text(StringFormatter.resolve(resource.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 0x3fffe);
    }

    private static ComposeNode field(String value, MutableState state, LazyValue label, String tag, boolean enabled, UiComposer composer) {
        Function1<Object, Object> onValueChange = typed -> {
            state.setValue(typed);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> labelText = (c, changed) -> {
            text(label, (UiComposer) c);
            return UnitValue.INSTANCE;
        };
        return TextFieldComposables.field(value, onValueChange, SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), enabled, tag,
                new Object[] {labelText}, composer);
    }
}
