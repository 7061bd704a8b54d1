package unnamed;

/** Stand-in for Compose ui's materializeModifier under this name (see RememberHelper). */
public final class g5c {
    private g5c() {
    }

    public static q95 c(UiComposer composer, q95 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
