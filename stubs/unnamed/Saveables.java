package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's rememberSaveable (RememberSaveableKt), under the callers' names
 * (Saveables, SaveableStates, SaveableHelpers, SaveableState): the value that init makes, kept at the
 * call position until an input changes. The host keeps no saved instance state, so savers are unused.
 */
public final class Saveables {
    public static Object remember(Object[] inputs, Object init, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        if (invalid || value == ComposerKeyHolder.EMPTY) {
            value = ((Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSerializable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return remember(inputs, init, composer, changed);
    }
}
