package unnamed;

/** Stand-in for Compose ui's Modifier.Companion under this name: the empty modifier (ModifierCompanion). */
public interface EmptyModifier extends ScaleModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
