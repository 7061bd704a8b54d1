package unnamed;

import kotlin.jvm.functions.Function2;
import net.evralio.ticketing.domain.model.entities.FanProfile;

/**
 * The identity check screens' composable lambdas that capture nothing (Compose's singletons):
 * the email field's label, the sheet's drag handle and the two dialogs' titles; and the fan
 * dashboard's (FanProfileComposablesKt.FanProfileScreen): 26, its surface content over the actions and
 * the collected state (the loader while the first profile loads, as FanProfileUi's level section
 * shows it; then the rewards section of the profile; a failed load shows in the screen's dialog);
 * 27, its restart block (changed, actions, modifier).
 */
public final class ScreenLambdas implements Function2 {
    public static final ComposableLambda EMAIL_LABEL = new ComposableLambda(-1103915651, false, new ScreenLambdas((byte) 0));
    public static final ComposableLambda SHEET_DRAG_HANDLE = new ComposableLambda(1524436713, false, new ScreenLambdas((byte) 1));
    public static final ComposableLambda CREDENTIAL_DIALOG_TITLE = new ComposableLambda(-1856436428, false, new ScreenLambdas((byte) 2));
    public static final ComposableLambda ERROR_DIALOG_TITLE = new ComposableLambda(1339871407, false, new ScreenLambdas((byte) 3));

    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ScreenLambdas(byte kind) {
        this(null, null, 0, kind);
    }

    private ScreenLambdas(Object first, Object second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /** Kind 26: the dashboard's content over its actions and state. */
    public ScreenLambdas(Object actions, Object state, byte kind) {
        this(actions, state, 0, kind);
    }

    /** Kind 27: the dashboard's restart block. */
    public ScreenLambdas(byte kind, int changed, Object actions, Object modifier) {
        this(actions, modifier, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 27) {
            // A restart block: the composer stand-in recomposes from the root (see RestartLambda).
            ComposeHost.stateWritten();
            return UnitValue.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 26) {
            FanProfileState state = (FanProfileState) ((State) second).getValue();
            FanProfile profile = (FanProfile) state.fanProfile;
            if (state.isLoading && profile == null) {
                FanProfileUi.renderLoadingIndicator(MaskOps.padding(ModifierCompanion.INSTANCE, 16.0F), composer, 0);
            } else if (profile != null) {
                FanProfileComposablesKt.RewardsSection(profile, (FanDashboardActions) first, ModifierCompanion.INSTANCE, composer, 0);
            }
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
