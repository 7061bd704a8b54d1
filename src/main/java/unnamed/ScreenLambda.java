package unnamed;

/**
 * Composable slots of the screens, by kind: 16 the sign-in error dialog's confirm button
 * (AuthScreensKt.showSignInScreen: generic_ok, dismissing the error); 0 the profile's log-out
 * dialog's confirm button (WithdrawalScreensKt.ShowHeaderSection: logout_button, the callbacks'
 * logout). Kind 1 is no slot but the profile's withdraw form's handler (ShowAllowedAmount): the
 * amount and the account it hands on go to the callbacks' withdrawal as an f26.
 */
public final class ScreenLambda implements u93 {
    private static final LazyValue LOGOUT_BUTTON = LazyFactory.create(new StringResourceSupplier2((byte) 11));
    public final Object target;
    public final byte kind;

    public ScreenLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object n(Object first, Object second) {
        if (kind == 1) {
            return ((ProfileCallbacks) target).withdrawal.i(new f26(first, second));
        }
        UiComposer c = (UiComposer) first;
        if (kind == 0) {
            ButtonComposables.Button(StringFormatter.resolve(LOGOUT_BUTTON.getValue(), c, 0), ((ProfileCallbacks) target).logout, null, true, null, c, 0, 0);
            return UnitValue.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalStateException("ScreenLambda kind " + kind + " is not written");
        }
        String label = StringFormatter.format(AppStrings.CONFIRM_LABEL.getValue(), c, 0);
        ButtonComposables.Button(label, new DismissErrorAction((SignInViewModel) target, (byte) 0), null, true, null, c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
