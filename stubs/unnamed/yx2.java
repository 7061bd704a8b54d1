package unnamed;

/** Stand-in for Compose ui's Alignment.Companion under this name (the letters as ColorPalette reads them). */
public final class yx2 {
    public static final HorizontalAlignment b = ColorPalette.b;
    public static final HorizontalAlignment f = ColorPalette.f;
    /** BottomStart */
    public static final HorizontalAlignment h = new HorizontalAlignment(-1f, 1f);
    /** BottomCenter */
    public static final HorizontalAlignment j = new HorizontalAlignment(0f, 1f);
    public static final HorizontalAlignment l = ColorPalette.l;
    public static final HorizontalAlignment m = ColorPalette.m;
    public static final HorizontalAlignment p = ColorPalette.p;
    public static final HorizontalAlignment q = ColorPalette.q;

    private yx2() {
    }
}
