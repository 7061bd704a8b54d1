package unnamed;

/** Stand-in for rememberSaveableStateHolder under the callers' name: one holder kept at the call position. */
public final class StateHolders {
    private StateHolders() {
    }

    /** mutableStateOf(value). */
    public static Object create(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SaveableStateHolder remember(UiComposer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof SaveableStateHolder)) {
            held = new SaveableStateHolder();
            composer.updateRememberedValue(held);
        }
        return (SaveableStateHolder) held;
    }
}
