package unnamed;

/** Stand-in for Compose foundation's Modifier.border(width, color, shape) under this name (see Borders). */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static ModifierChain a(q95 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
