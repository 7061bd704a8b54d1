package unnamed;

/** Stand-in for Compose ui's materializeModifier under this name (see RememberHelper). */
public final class ModifierMaterializer {
    public static ModifierChain materialize(UiComposer composer, q95 modifier) {
        return RememberHelper.materialize(composer, modifier);
    }
}
