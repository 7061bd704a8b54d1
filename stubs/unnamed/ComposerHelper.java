package unnamed;

/** Stand-in for Compose ui's materializeModifier under this name (see RememberHelper). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static ModifierChain materialize(UiComposer composer, q95 modifier) {
        return RememberHelper.materialize(composer, modifier);
    }
}
