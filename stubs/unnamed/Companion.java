// Stands in for Compose ui's Modifier.Companion under the callers' name Companion: the one empty
// modifier, ModifierCompanion.INSTANCE.
package unnamed;

public interface Companion extends ScaleModifier, EmptyModifier {
    Companion INSTANCE = ModifierCompanion.INSTANCE;
}
