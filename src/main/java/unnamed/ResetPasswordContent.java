package unnamed;

/**
 * The password reset. The first commit gives its key (ResetPasswordScreen, the root entry with its title), the reset
 * e-mail's use case (ResendPasswordUseCase) and the new password's (ChangePasswordUseCase, with the e-mail's recover
 * code), but no screen: the password step shows Forgot password (forgot_password, under the form's card:
 * FieldEditorContent), which asks for the reset e-mail of the step's address; where the server lets the user go on
 * in the app, the root navigator opens the ResetPasswordScreen entry (ActionContentLambda kind 2), whose fields take
 * the e-mail's recover code (form_otp_label) and the new password (new_password) and whose Change password
 * (account_card_change_password) sets it (reset_password_success); where the server says to go on from the e-mail,
 * email_password_send shows. A refusal shows the server's message.
 */
public final class ResetPasswordContent {
    static final LazyValue EMAIL_SENT = LazyFactory.create(new StringResourceSource3((byte) 1));
    static final LazyValue CHANGED = LazyFactory.create(new StringResourceSupplier2((byte) 0));
    private static final LazyValue FORGOT = LazyFactory.create(new StringResourceFactory6((byte) 7));
    private static final LazyValue CODE = LazyFactory.create(new StringResourceFactory6((byte) 19));
    private static final LazyValue NEW_PASSWORD = LazyFactory.create(new StringResourceSupplier2((byte) 26));
    private static final LazyValue CHANGE = LazyFactory.create(new ComposeStringEntryProvider((byte) 1));

    /** The address whose reset e-mail was sent last: the ResetPasswordScreen key carries none. */
    private static String email;

    private ResetPasswordContent() {
    }

    /** The password step's Forgot password for [address], with what the reset answered. */
    public static void forgotButton(String address, boolean enabled, UiComposer composer) {
        ResetPasswordViewModel viewModel = viewModel(composer);
        NavigationActions navigator = composer.consume(TicketActivationContent.NAVIGATOR);
        ButtonComposables.record(StringFormatter.resolve(FORGOT.getValue(), composer, 0), () -> {
            viewModel.sendEmail(address, () -> {
                email = address;
                navigator.navigate(ResetPasswordScreen.INSTANCE);
            });
            return UnitValue.INSTANCE;
        }, null, enabled, composer);
        message(viewModel, composer);
    }

    /** The ResetPasswordScreen entry's body: the recover code and the new password for the address whose e-mail was sent. */
    public static void render(UiComposer composer) {
        ResetPasswordViewModel viewModel = viewModel(composer);
        MutableState code = LoginScreenContent.remembered(composer);
        MutableState password = LoginScreenContent.remembered(composer);
        composer.openNode("Column", true);
        LoginScreenContent.text(EMAIL_SENT, composer);
        TextComposables.text(email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        LoginScreenContent.field((String) code.getValue(), code, CODE, "RecoverCodeInput", true, composer);
        LoginScreenContent.field((String) password.getValue(), password, NEW_PASSWORD, "NewPasswordInput", true, composer);
        ButtonComposables.record(StringFormatter.resolve(CHANGE.getValue(), composer, 0), () -> {
            viewModel.change(email, ((String) code.getValue()).trim(), (String) password.getValue());
            return UnitValue.INSTANCE;
        }, null, !((String) code.getValue()).isBlank() && !((String) password.getValue()).isEmpty(), composer);
        message(viewModel, composer);
        composer.closeNode();
    }

    private static ResetPasswordViewModel viewModel(UiComposer composer) {
        StoreOwner owner = ViewModelOwners.current(composer);
        return (ResetPasswordViewModel) ViewModelResolver.resolve(KClasses.of(ResetPasswordViewModel.class), owner.getStore(), null,
                CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
    }

    private static void message(ResetPasswordViewModel viewModel, UiComposer composer) {
        Object message = ((State) FlowStates.collect(viewModel.state, composer)).getValue();
        if (message instanceof LazyValue) {
            LoginScreenContent.text((LazyValue) message, composer);
        } else if (message != null) {
            TextComposables.text((String) message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        }
    }
}
