package unnamed;

/** Stand-in for a modifier extension that a screen wraps its root modifier in (ComposableScreenContent); no caller shows what it adds, so it adds nothing. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
