package unnamed;

/** Stand-in for Compose foundation's Modifier.border(width, color, shape) under this name (see BorderModifiers). */
public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(q95 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
