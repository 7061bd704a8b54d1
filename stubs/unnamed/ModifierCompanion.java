package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose ui's Modifier.Companion: the empty modifier. */
public final class ModifierCompanion extends ModifierChain implements Companion, BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }

    @Override
    public List<ModifierChain> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
