package unnamed;

/**
 * Stand-in for Material3's ButtonDefaults under this name: a the content padding (24 x 8 dp), d the
 * minimum height's slack (0), f buttonColors(containerColor, contentColor) (the pair, kept as CardColors).
 */
public final class hk0 {
    public static final x06 a = new x06(24f, 8f, 24f, 8f);
    public static final float d = 0f;

    public static CardColors f(long containerColor, long contentColor, UiComposer composer) {
        return new CardColors(containerColor, contentColor);
    }
}
