/*
 * A composable label that shows the email label string resource as Text, kept as one shared
 * ComposableLambda in DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The transfer form's email field label (a composable lambda that captures nothing): the design system's "Email". */
public final class FieldDefaults implements Function2 {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-1380545735, false, new FieldDefaults());

    private FieldDefaults() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits differ from 2, decide if the body runs;
        // otherwise the composer skips to the end of this group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponent.text(StringFormatter.stringResource((StringResource) LabelStrings.emailLabel.getValue(), composer, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
