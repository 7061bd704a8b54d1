package unnamed;

/** Stand-in for Compose ui's Modifier under this name (see q95); EMPTY is the empty modifier. */
public interface UiModifier extends BrushData {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
