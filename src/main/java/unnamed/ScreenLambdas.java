package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The identity check screens' composable lambdas that capture nothing (Compose's singletons):
 * the email field's label, the sheet's drag handle and the two dialogs' titles.
 */
public final class ScreenLambdas implements Function2 {
    public static final ComposableLambda EMAIL_LABEL = new ComposableLambda(-1103915651, false, new ScreenLambdas((byte) 0));
    public static final ComposableLambda SHEET_DRAG_HANDLE = new ComposableLambda(1524436713, false, new ScreenLambdas((byte) 1));
    public static final ComposableLambda CREDENTIAL_DIALOG_TITLE = new ComposableLambda(-1856436428, false, new ScreenLambdas((byte) 2));
    public static final ComposableLambda ERROR_DIALOG_TITLE = new ComposableLambda(1339871407, false, new ScreenLambdas((byte) 3));

    public final byte kind;

    public ScreenLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        LazyValue text;
        switch (kind) {
            case 0:
                text = StringKeys.EMAIL_FIELD_LABEL;
                break;
            case 1:
                // The drag handle shows no text.
                return UnitValue.INSTANCE;
            case 2:
                text = StringKeys.CREDENTIAL_TITLE;
                break;
            case 3:
                text = StringKeys.ERROR_TITLE;
                break;
            default:
                return UnitValue.INSTANCE;
        }
        StringJVMFunctions.Text(StringResolver.resolve((StringResource) text.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
