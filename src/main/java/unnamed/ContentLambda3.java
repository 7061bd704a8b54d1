package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in screen's slots around a callback (AuthScreensKt.showSignInScreen), by kind: 20 the
 * top bar's back button (runs onBack); 21 the credential dialog's button (alert_cancel, runs the
 * dialog's cancel callback).
 */
public final class ContentLambda3 implements Function2 {
    public final ResourceProvider callback;
    public final byte kind;

    public ContentLambda3(ResourceProvider callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 20) {
            ButtonComposables.IconButton("Back", callback, null, true, c, 0, 0);
        } else {
            ButtonComposables.Button(StringFormatter.format(FieldStringKeys.promptDismiss.getValue(), c, 0), callback, null, true, null, c, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
