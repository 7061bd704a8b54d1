package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui's Modifier (androidx.compose.ui.Modifier). The other names the callers
 * give Modifier (Modifier, BrushData, UiModifier, n95, ModifierScope, ModifierSource, ScaleModifier)
 * extend this one in a line; every modifier value is a ModifierChain or the ModifierCompanion, which
 * are all of them. A modifier keeps its elements as values; nothing is laid out or drawn.
 */
public interface q95 {
    /** The elements of this modifier, outermost first. */
    List<ModifierChain> elements();

    default ModifierChain then(q95 other) {
        return ModifierChain.of(this, other);
    }

    default ModifierChain d(q95 other) {
        return then(other);
    }

    default ModifierChain combine(q95 other) {
        return then(other);
    }
}
