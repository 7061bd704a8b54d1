package unnamed;

/** Stand-in for Compose ui's Modifier under this name (see q95); b is the empty modifier. */
public interface SizeModifier extends UiModifier {
    ModifierCompanion b = ModifierCompanion.INSTANCE;
}
