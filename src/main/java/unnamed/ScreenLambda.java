package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable slots of the screens, by kind: 16 the sign-in error dialog's confirm button
 * (AuthScreensKt.showSignInScreen: generic_ok, dismissing the error). Kinds 0 and 1
 * (WithdrawalScreensKt's header and allowance slots) are not written.
 */
public final class ScreenLambda implements Function2 {
    public final Object target;
    public final byte kind;

    public ScreenLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("ScreenLambda kind " + kind + " is not written");
        }
        UiComposer c = (UiComposer) composer;
        String label = StringFormatter.format(AppStrings.CONFIRM_LABEL.getValue(), c, 0);
        ButtonComposables.Button(label, new DismissErrorAction((SignInViewModel) target, (byte) 0), null, true, null, c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
