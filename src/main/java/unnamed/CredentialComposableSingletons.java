/*
 * Supplies the delete button's content as a ComposableLambda that wraps an instance of this class,
 * which shows the DELETE_LABEL string.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The credential screen's composable lambdas that capture nothing (Compose's singletons): the delete button's text. */
public final class CredentialComposableSingletons implements Function3 {
    public static final ComposableLambda deleteButtonContent = new ComposableLambda(-1338402765, false, new CredentialComposableSingletons());

    private static final LazyValue DELETE_LABEL = StringKeys.of("delete_credential", 5085L, 45L);

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, 17 gives true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Only the resolved label is given; the zeros and nulls fill every other parameter of the
        // text call.
        TextComposables.text(StringFormatter.o(DELETE_LABEL.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
