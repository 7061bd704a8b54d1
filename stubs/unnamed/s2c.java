package unnamed;

/** Stand-in for Material3's Card(modifier, shape, colors, elevation, border, content) under this name (see CardHelper). */
public final class s2c {
    public static void b(q95 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            UiComposer composer, int changed, int defaults) {
        CardHelper.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) with the defaults given. */
    public static void c(q95 modifier, wk7 shape, k01 colors, l01 elevation, hh0 border, zb1 content, UiComposer composer, int changed) {
        CardHelper.card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }
}
