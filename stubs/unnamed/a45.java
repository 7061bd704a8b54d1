package unnamed;

/** Stand-in for Compose foundation's background modifiers under this name: b with a colour, a with a brush (see BackgroundModifier); c and d read a key event (Compose ui's key and type). */
public final class a45 {
    private a45() {
    }

    public static ModifierChain b(q95 modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    public static ModifierChain a(q95 modifier, Object brush, Object shape, int mask) {
        return BackgroundModifier.brush(modifier, brush, shape, mask);
    }

    /** Compose ui's KeyEvent.key under the same obfuscated name: the key code, packed as Compose packs a Key. */
    public static long c(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Compose ui's KeyEvent.type: 2 key down, 1 key up, 0 otherwise. */
    public static int d(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
