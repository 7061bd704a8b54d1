package unnamed;

/** Stand-in for Compose ui's Modifier.Companion under this name (the empty modifier). */
public final class BaseModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
