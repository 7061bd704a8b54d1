package unnamed;

/** Stand-in for Compose ui's Modifier.Companion under this name (the empty modifier; ModifierCompanion is it). */
public interface BaseModifier extends q95 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
