package unnamed;

/** Stand-in for Compose's Modifier companion under the name FactoryDispatcher's icons take it by: the empty modifier. */
public final class IconModifiers {
    private IconModifiers() {
    }

    public static q95 get() {
        return ModifierCompanion.INSTANCE;
    }
}
